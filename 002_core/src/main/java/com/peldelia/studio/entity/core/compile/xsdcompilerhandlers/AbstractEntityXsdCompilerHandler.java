/*
 * Builds the xs:complexType element for an entity and leaves only the accept2XSD check to
 * subclasses. The complex type is named after the entity and gets sdoJava:instanceClass when the
 * entity has a non-blank instance class. It holds one xs:sequence. Each ColumnProperty is
 * delegated to a shared column handler and each EntPojoProperty to a shared POJO-property handler,
 * in that order, to fill the sequence.
 */
package com.peldelia.studio.entity.core.compile.xsdcompilerhandlers;

import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.impl.ColumnPropertyXsdCompilerHandler;
import com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.impl.EntPojoPropertyXsdCompilerHandler;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.runtime.RuntimeHelper;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public abstract class AbstractEntityXsdCompilerHandler implements IXSDCompilerHandler {

    /**
     * These handlers are static, so one column handler and one POJO-property handler serve every
     * entity handler subclass.
     */
    protected static IXSDCompilerHandler columnPropHandler = new ColumnPropertyXsdCompilerHandler();

    protected static IXSDCompilerHandler entPropHandler = new EntPojoPropertyXsdCompilerHandler();
    @Override
    public Node compile2XSDNode(Document doc, DatasetAtribute dstAttribute,IFileDelegate dstFile) {
        // A rejected attribute yields null rather than an exception, and the cast below relies on
        // this check having passed.
        if(!accept2XSD(dstAttribute))
            return null;

        EntityElement entity = (EntityElement) dstAttribute;

        Node complexTypeNode = doc.createElement("xs:complexType");
        XmlUtil.createAttr(doc, complexTypeNode, "name", entity.getName());
        
        String instanceClassName = entity.getInstanceClass();
        if(instanceClassName!=null&&!instanceClassName.trim().equals("")){
    		XmlUtil.createAttr(doc, complexTypeNode, "sdoJava:instanceClass", instanceClassName);
        }

        Node xsNode = doc.createElement("xs:sequence");
        // For an open entity, an optional xs:any comes first in the sequence, before any property
        // element.
        if(entity.isOpen()){
            Node anyNode=doc.createElement("xs:any");
            XmlUtil.createAttr(doc, anyNode, "minOccurs", "0");
            xsNode.appendChild(anyNode);
        }
        // 编译ColumnProperty
        EList clmProperties = entity.getColumnProperty();
        for (Iterator<ColumnProperty> iter = clmProperties.iterator(); iter.hasNext();) {
            ColumnProperty clmProperty = iter.next();
            // The column handler returns null for columns it does not accept, and those columns
            // are left out of the sequence.
            Node elementNode = columnPropHandler.compile2XSDNode(doc, clmProperty, dstFile);
            if (elementNode != null) {
                xsNode.appendChild(elementNode);
            }
        }
        // 编译EntPojoProperty
        EList entPojoProperties = entity.getEntPojoProperty();
        for (Iterator<EntPojoProperty> iter = entPojoProperties.iterator(); iter.hasNext();) {
            EntPojoProperty entPojoProperty = iter.next();
            Node elementNode = entPropHandler.compile2XSDNode(doc, entPojoProperty, dstFile);
            if (elementNode != null) {
                xsNode.appendChild(elementNode);
            }
        }
        if (complexTypeNode != null && xsNode != null) {
            complexTypeNode.appendChild(xsNode);
            return complexTypeNode;
        }
        return null;
    }
	
    /**
     * Reports whether the named class exists in the target file's project, as answered by
     * RuntimeHelper.
     */
    private boolean needSdoJava(IFileDelegate dstFile, String classFullName) {
        return RuntimeHelper.isClassExist(dstFile.getProject(), classFullName);
    }
}
