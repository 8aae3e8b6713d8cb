/*
 * Compiles one entity property into an xs:element and leaves the type attribute and the accept
 * check to subclasses. compile2XSDNode sets the name, then maxOccurs for a multi-valued property,
 * the subclass's type attribute and an optional default. It then sets minOccurs 0 and nillable
 * true on every element it builds.
 */
package com.peldelia.studio.entity.core.compile.xsdcompilerhandlers;

import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public abstract class AbstractPropertyXsdCompilerHandler implements IXSDCompilerHandler {

    public Node compile2XSDNode(Document doc, DatasetAtribute dstAttribute,IFileDelegate dstFile) {
        if (accept2XSD(dstAttribute)) {
            PropertyElement property = (PropertyElement) dstAttribute;
            Node elementNode = doc.createElement("xs:element");
            XmlUtil.createAttr(doc, elementNode, "name", property.getName());
            // A multi-valued property may repeat without limit; a single-valued one keeps the XSD
            // default of at most one.
            if (property.isMulti())
                XmlUtil.createAttr(doc, elementNode, "maxOccurs", "unbounded");
            
            Attr typeAttr = createTypeXSDAttr(doc, property,dstFile);
            // No type attribute is set when the subclass returns null.
            if (typeAttr != null)
                elementNode.getAttributes().setNamedItem(typeAttr);
            
            Attr defaultAttr = createDefaultXSDAttr(doc, property);
            if (defaultAttr != null)
                elementNode.getAttributes().setNamedItem(defaultAttr);
            
             XmlUtil.createAttr(doc, elementNode, "minOccurs", "0");
             XmlUtil.createAttr(doc, elementNode, "nillable", "true");
            return elementNode;
        }
        return null;
    }

    /**
     * 编译XSD中的property的默认值
     * 
     * @param doc
     * @param propertyElement
     * @return
     */
    protected Attr createDefaultXSDAttr(Document doc, PropertyElement propertyElement) {
        // Only ColumnProperty defaults are compiled. Any other property type, or an empty default,
        // gives no attribute.
        if(propertyElement instanceof ColumnProperty){
            ColumnProperty columnProperty=(ColumnProperty)propertyElement;
            String defValue = columnProperty.getDefault();
            if (StringUtils.isNotEmpty(defValue)) {
            	String sdoSimpleType=columnProperty.getEosDataType().getName();
            	
            	// A Date default is turned into the xs:dateTime form. After trimming, the last
            	// space between date and time is replaced by T. A value with no space gets
            	// T00:00:00 appended, so a plain date becomes midnight.
            	if ("Date".equals(sdoSimpleType)) {
            		defValue = defValue.trim();
					int index = defValue.lastIndexOf(' ');
					if (index > 0) {
						defValue = defValue.substring(0, index) + "T" + defValue.substring(index + 1);
					} else {
						defValue = defValue + "T00:00:00";
					}
				}
				
                 Attr defaultAttr = doc.createAttribute("default");
                 defaultAttr.setNodeValue(defValue);
                 return defaultAttr;
            }
        }
        return null;
    }

    /**
     * 编译XSD中的property的类型属性
     * 
     * @param doc
     * @param property
     * @param dstFile
     * @return
     */
    protected abstract Attr createTypeXSDAttr(Document doc, PropertyElement property,IFileDelegate dstFile);
}
