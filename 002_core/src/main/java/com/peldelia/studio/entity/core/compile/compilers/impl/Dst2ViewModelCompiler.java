package com.peldelia.studio.entity.core.compile.compilers.impl;

import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerAdapter;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerUtil;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.ControlAttr;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.entity.core.model.ViewField;
import com.peldelia.studio.entity.core.model.ViewFieldEdit;
import com.peldelia.studio.entity.core.model.ViewFieldView;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * 将数据集文件dst转为viewmodel 
 */
public class Dst2ViewModelCompiler extends DataSetCompilerAdapter {

	private static final String VIEWMODEL_EXT = ".viewmodel";

	public Document compile(DataSetDiagram diagram) {
		Document document = XmlUtil.newDocument();
		Element rootElement = document.createElement("viewModelSet");
		if (diagram != null) {
			String nameSpace = DataSetCompilerUtil.getDstFileNamespace(sourceFile);
			createAttr(rootElement, "id", nameSpace, 11);
			createAttr(rootElement, "displayName", diagram.getDisplayName(), 11);
			createAttr(rootElement, "author", diagram.getAuthor(), 11);
			createAttr(rootElement, "description", diagram.getDiscription(), 11);
			EList elist = diagram.getNodes();
			for (Iterator iter = elist.iterator(); iter.hasNext();) {
				Object obj = iter.next();

				if (obj instanceof EntityElement) {
					EntityElement entity = (EntityElement) obj;

					Element viewElement = createEntityElementNodeElement(document, entity);

					if (viewElement != null)
						rootElement.appendChild(viewElement);
				}

			}
		}
		document.appendChild(rootElement);
		return document;
	}

	public String getDestFileExtension() {
		return VIEWMODEL_EXT;
	}

	/**
	 * 设置属性。elementType: 11 viewModelSet, 22 viewModel, 33 field, 44 view, 55 edit, 66 attr。
	 * 各类型的必备属性即使为空也写出，其余属性仅在非空时写出。
	 */
	private void createAttr(Element element, String attrName, String value, int elementType) {
		String attrValue = value;
		if (attrValue == null) {
			attrValue = "";
		}
		switch (elementType) {
		case 11:
			if (attrName.trim().equals("id")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		case 22:
			if (attrName.trim().equals("id") || attrName.trim().equals("entityName")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		case 33:
			if (attrName.trim().equals("id") || attrName.trim().equals("label")
					|| attrName.trim().equals("dataType")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		case 44:
			if (attrName.trim().equals("type")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		case 55:
			if (attrName.trim().equals("type") || attrName.trim().equals("name")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		case 66:
			if (attrName.trim().equals("name")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		default:
			break;
		}
		// default case

		if (value != null) {
			if (value.trim().length() > 0) {
				element.setAttribute(attrName, value);
			}
		}

	}

	private Element createEntityElementNodeElement(Document doc, EntityElement entity) {
		if (entity == null || entity.isReferenceEntity()) {
			return null;
		}
		Element vmElement = doc.createElement("viewModel");

		createAttr(vmElement, "id", entity.getName(), 22);
		String nameSpace = DataSetCompilerUtil.getDstFileNamespace(sourceFile);
		createAttr(vmElement, "entityName", nameSpace + "." + entity.getName(), 22);

		createAttr(vmElement, "displayName", entity.getDisplayName(), 22);
		createAttr(vmElement, "author", entity.getAuthor(), 22);
		createAttr(vmElement, "description", entity.getDescription(), 22);

		EList elist = entity.getColumnProperty();
		for (int i = 0; i < elist.size(); i++) {

			ColumnProperty columnProperty = (ColumnProperty) elist.get(i);
			if (columnProperty == null)
				continue;
			boolean isUseViewModel = columnProperty.isUseViewModel();
			if (!isUseViewModel) {
				continue;
			}
			ViewField field = columnProperty.getViewField();
			Element fieldElement = createFieldElement(doc, columnProperty, field);
			if (fieldElement != null) {
				vmElement.appendChild(fieldElement);
			}

		}
		EList entPropertyList = entity.getEntPojoProperty();
		for (Iterator iter = entPropertyList.iterator(); iter.hasNext();) {
			EntPojoProperty entProperty = (EntPojoProperty) iter.next();
			if (!entProperty.getEntityNode().isAllUseViewModel()) {
				continue;
			}
			EList entViewFields = entProperty.getEntViewField();
			for (Iterator iterator = entViewFields.iterator(); iterator.hasNext();) {
				ViewField entViewField = (ViewField) iterator.next();
				Element entFieldElement = createFieldElement(doc, entProperty, entViewField);
				if (entFieldElement != null) {
					vmElement.appendChild(entFieldElement);
				}
			}
		}

		return vmElement;
	}

	private Element createFieldElement(Document doc, PropertyElement property, ViewField field) {
		if (field == null) {
			return null;
		}

		Element fieldElement = doc.createElement("field");

		createAttr(fieldElement, "id", field.getId(), 33);
		createAttr(fieldElement, "label", field.getLabel(), 33);
		createAttr(fieldElement, "entityField", field.getEntityField(), 33);
		createAttr(fieldElement, "dataType", field.getDataType(property,
				sourceFile.getProject()) == null ? "" : field.getDataType(property, sourceFile.getProject()),
				33);
		createAttr(fieldElement, "dict", field.isDict() ? "true" : "false", 33);
		if (field.isDict()) {
			createAttr(fieldElement, "dictTypeId", field.getDictTypeId(), 33);
		}
		// view 标签
		ViewFieldView fieldView = field.getFieldView();
		Element fieldViewElement = createFieldViewElement(doc, fieldView, fieldElement);
		if (fieldViewElement != null) {
			fieldElement.appendChild(fieldViewElement);
		}
		// edit 标签
		ViewFieldEdit fieldEdit = field.getFieldEdit();
		Element fieldEditElement = createFieldEditElement(doc, fieldEdit, fieldElement);
		if (fieldEditElement != null) {
			fieldElement.appendChild(fieldEditElement);
		}
		return fieldElement;
	}

	private Element createFieldViewElement(Document doc, ViewFieldView fieldView, Element fieldElement) {
		if (fieldView == null) {
			return null;
		}

		Element fieldViewElement = doc.createElement("view");
		createAttr(fieldViewElement, "type", fieldView.getType() == null ? "" : fieldView.getType().getName(), 44);
		createAttr(fieldViewElement, "nullLabel", fieldView.getNullLabel(), 44);

		EList elist = fieldView.getAttr();
		for (int i = 0; i < elist.size(); i++) {
			ControlAttr controlAttr = (ControlAttr) elist.get(i);
			Element controlAttrElement = createControlAttrElement(doc, controlAttr);
			if (controlAttrElement != null) {
				fieldViewElement.appendChild(controlAttrElement);
			}
		}
		return fieldViewElement;
	}

	private Element createFieldEditElement(Document doc, ViewFieldEdit fieldEdit, Element fieldElement) {

		if (fieldEdit == null) {
			return null;
		}

		Element fieldEditElement = doc.createElement("edit");
		createAttr(fieldEditElement, "type", fieldEdit.getType() == null ? "" : fieldEdit.getType().getName(), 55);
		String fieldEditName = fieldEdit.getName();
		createAttr(fieldEditElement, "name", fieldEditName, 55);
		createAttr(fieldEditElement, "defaultValue", fieldEdit.getDefaultValue(), 55);

		EList elist = fieldEdit.getAttr();
		for (int i = 0; i < elist.size(); i++) {
			ControlAttr controlAttr = (ControlAttr) elist.get(i);
			Element controlAttrElement = createControlAttrElement(doc, controlAttr);
			if (controlAttrElement != null) {
				fieldEditElement.appendChild(controlAttrElement);
			}
		}
		return fieldEditElement;
	}

	private Element createControlAttrElement(Document doc, ControlAttr controlAttr) {
		if (controlAttr == null) {
			return null;
		}
		String attrValue = controlAttr.getAttrValue(); 
		if (attrValue == null || attrValue.trim().equals("") || attrValue.trim().equals("...")) { //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		} 
		if ("dictTypeId".equals(controlAttr.getName())) {
			return null;
		}
		Element attrElement = doc.createElement("attr");
		createAttr(attrElement, "name", controlAttr.getName(), 66);
		Text textNode = doc.createTextNode(attrValue);
		attrElement.appendChild(textNode);
		return attrElement;
	}

}
