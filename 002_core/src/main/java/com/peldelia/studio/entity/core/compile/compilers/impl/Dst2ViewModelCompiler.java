/*
 * Builds a viewModelSet XML document from a dataset diagram. Each non-reference entity becomes a
 * viewModel, each of its view fields becomes a field element, and each field's display and edit
 * settings become nested view and edit elements with attr children. compile drives the walk from
 * the top down, and each create*Element helper returns one element, or null to mean that nothing
 * is emitted. createAttr decides for every attribute whether it is written. The namespace for the
 * set id and for each entityName is read from the inherited sourceFile.
 */
package com.peldelia.studio.entity.core.compile.compilers.impl;

import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerAdapter;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerUtil;
import com.peldelia.studio.entity.core.compile.compilers.constants.VMCompilerConstants;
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
		// A null diagram still yields a document, holding only an empty viewModelSet with no
		// attributes.
		if (diagram != null) {
			String nameSpace = DataSetCompilerUtil.getDstFileNamespace(sourceFile);
			// id takes the namespace of the source .dst file and is required, so it is written
			// even when empty; the other set attributes come from the diagram and appear only when
			// non-blank.
			createAttr(rootElement, "id", nameSpace, VMCompilerConstants.ELEMENT_VIEWMODELSET);
			createAttr(rootElement, "displayName", diagram.getDisplayName(), VMCompilerConstants.ELEMENT_VIEWMODELSET);
			createAttr(rootElement, "author", diagram.getAuthor(), VMCompilerConstants.ELEMENT_VIEWMODELSET);
			createAttr(rootElement, "description", diagram.getDiscription(), VMCompilerConstants.ELEMENT_VIEWMODELSET);
			EList elist = diagram.getNodes();
			for (Iterator iter = elist.iterator(); iter.hasNext();) {
				Object obj = iter.next();

				// Only EntityElement nodes are compiled; other diagram nodes leave no trace in the
				// output.
				if (obj instanceof EntityElement) {
					EntityElement entity = (EntityElement) obj;

					Element viewElement = createEntityElementNodeElement(document, entity);

					// A reference entity comes back as null here and is left out of the set.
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
		// A null value becomes "" only for required attributes; the optional path below tests the
		// original value, so a null optional attribute is never written.
		String attrValue = value;
		if (attrValue == null) {
			attrValue = "";
		}
		switch (elementType) {
		case VMCompilerConstants.ELEMENT_VIEWMODELSET:
			// Names are trimmed before matching, so " id" also counts as the required id.
			if (attrName.trim().equals("id")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		case VMCompilerConstants.ELEMENT_VIEWMODEL:
			if (attrName.trim().equals("id") || attrName.trim().equals("entityName")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		// A required attribute is written and the method returns before the non-blank check, so
		// createAttr(field, "label", null, ELEMENT_FIELD) still writes label="".
		case VMCompilerConstants.ELEMENT_FIELD:
			if (attrName.trim().equals("id") || attrName.trim().equals("label")
					|| attrName.trim().equals("dataType")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		case VMCompilerConstants.ELEMENT_FIELD_VIEW:
			if (attrName.trim().equals("type")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		case VMCompilerConstants.ELEMENT_FIELD_EDIT:
			if (attrName.trim().equals("type") || attrName.trim().equals("name")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		case VMCompilerConstants.ELEMENT_CONTROLATTR:
			if (attrName.trim().equals("name")) {
				element.setAttribute(attrName, attrValue);
				return;
			}
			break;
		// Element types with no required attributes fall through to the optional rule.
		default:
			break;
		}
		// default case

		if (value != null) {
			// An optional value is written only when it is non-blank, and it is not trimmed: "  x
			// " is kept as it is, while "   " is dropped.
			if (value.trim().length() > 0) {
				element.setAttribute(attrName, value);
			}
		}

	}

	private Element createEntityElementNodeElement(Document doc, EntityElement entity) {
		// A null or reference entity gives no viewModel, and compile skips the null result.
		if (entity == null || entity.isReferenceEntity()) {
			return null;
		}
		Element vmElement = doc.createElement("viewModel");

		createAttr(vmElement, "id", entity.getName(), VMCompilerConstants.ELEMENT_VIEWMODEL);
		String nameSpace = DataSetCompilerUtil.getDstFileNamespace(sourceFile);
		// entityName qualifies the entity name with the namespace, while id keeps the bare name:
		// "com.demo" and "Order" give entityName "com.demo.Order" and id "Order".
		createAttr(vmElement, "entityName", nameSpace + "." + entity.getName(), VMCompilerConstants.ELEMENT_VIEWMODEL);

		createAttr(vmElement, "displayName", entity.getDisplayName(), VMCompilerConstants.ELEMENT_VIEWMODEL);
		createAttr(vmElement, "author", entity.getAuthor(), VMCompilerConstants.ELEMENT_VIEWMODEL);
		createAttr(vmElement, "description", entity.getDescription(), VMCompilerConstants.ELEMENT_VIEWMODEL);

		EList elist = entity.getColumnProperty();
		// Column-based fields come first, in list order; a column contributes only when it is
		// flagged to use the view model.
		for (int i = 0; i < elist.size(); i++) {

			// Null entries in the column list are skipped without failing.
			ColumnProperty columnProperty = (ColumnProperty) elist.get(i);
			if (columnProperty == null)
				continue;
			boolean isUseViewModel = columnProperty.isUseViewModel();
			if (!isUseViewModel) {
				continue;
			}
			ViewField field = columnProperty.getViewField();
			// A column whose ViewField is missing yields null from createFieldElement and adds no
			// field.
			Element fieldElement = createFieldElement(doc, columnProperty, field);
			if (fieldElement != null) {
				vmElement.appendChild(fieldElement);
			}

		}
		EList entPropertyList = entity.getEntPojoProperty();
		for (Iterator iter = entPropertyList.iterator(); iter.hasNext();) {
			EntPojoProperty entProperty = (EntPojoProperty) iter.next();
			// POJO-property fields follow the column fields. They are included all or nothing for
			// each property, decided by the isAllUseViewModel flag of the entity node the property
			// points to, not by a flag on each field.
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

		createAttr(fieldElement, "id", field.getId(), VMCompilerConstants.ELEMENT_FIELD);
		createAttr(fieldElement, "label", field.getLabel(), VMCompilerConstants.ELEMENT_FIELD);
		createAttr(fieldElement, "entityField", field.getEntityField(), VMCompilerConstants.ELEMENT_FIELD);
		// dataType is resolved from the property and the project of the source file, and a null
		// result is turned into "". Because dataType is a required field attribute, it is still
		// written as dataType="".
		createAttr(fieldElement, "dataType", field.getDataType(property,
				sourceFile.getProject()) == null ? "" : field.getDataType(property, sourceFile.getProject()),
				VMCompilerConstants.ELEMENT_FIELD);
		// dict is always "true" or "false", so it is non-blank and written on every field;
		// dictTypeId follows only when dict is true.
		createAttr(fieldElement, "dict", field.isDict() ? "true" : "false", VMCompilerConstants.ELEMENT_FIELD);
		if (field.isDict()) {
			createAttr(fieldElement, "dictTypeId", field.getDictTypeId(), VMCompilerConstants.ELEMENT_FIELD);
		}
		// view 标签
		ViewFieldView fieldView = field.getFieldView();
		// view is appended before edit inside each field, and either one is left out when the
		// ViewField has none.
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
		// A missing control type gives type="", because type is required on view elements;
		// nullLabel is optional and appears only when non-blank.
		createAttr(fieldViewElement, "type", fieldView.getType() == null ? "" : fieldView.getType().getName(), VMCompilerConstants.ELEMENT_FIELD_VIEW);
		createAttr(fieldViewElement, "nullLabel", fieldView.getNullLabel(), VMCompilerConstants.ELEMENT_FIELD_VIEW);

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
		// On edit elements both type and name are required and written even when empty;
		// defaultValue appears only when non-blank.
		createAttr(fieldEditElement, "type", fieldEdit.getType() == null ? "" : fieldEdit.getType().getName(), VMCompilerConstants.ELEMENT_FIELD_EDIT);
		String fieldEditName = fieldEdit.getName();
		createAttr(fieldEditElement, "name", fieldEditName, VMCompilerConstants.ELEMENT_FIELD_EDIT);
		createAttr(fieldEditElement, "defaultValue", fieldEdit.getDefaultValue(), VMCompilerConstants.ELEMENT_FIELD_EDIT);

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
		// A value that is null, blank, or exactly "..." after trimming produces no attr element.
		if (attrValue == null || attrValue.trim().equals("") || attrValue.trim().equals("...")) { //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		} 
		// A control attribute named dictTypeId never becomes an attr child; the field element gets
		// its dictTypeId from the ViewField when dict is true.
		if ("dictTypeId".equals(controlAttr.getName())) {
			return null;
		}
		Element attrElement = doc.createElement("attr");
		createAttr(attrElement, "name", controlAttr.getName(), VMCompilerConstants.ELEMENT_CONTROLATTR);
		// The value is stored untrimmed as the element's text content rather than as an attribute.
		Text textNode = doc.createTextNode(attrValue);
		attrElement.appendChild(textNode);
		return attrElement;
	}

}
