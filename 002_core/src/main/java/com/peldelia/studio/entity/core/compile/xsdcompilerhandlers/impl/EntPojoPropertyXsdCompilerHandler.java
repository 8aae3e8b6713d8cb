/*
 * Compiles POJO-typed entity properties to xs:element nodes whose type refers to another entity's
 * complex type. A refJava property gets xs:anySimpleType. Otherwise the referenced entity id is
 * split into a namespace and a type name. A namespace other than the target file's needs a prefix;
 * getName picks a new one, which is declared on the document root.
 */
package com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.impl;

import com.eos.system.utility.FilenameUtil;
import com.peldelia.emf.core.NodeElement;
import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerUtil;
import com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.AbstractPropertyXsdCompilerHandler;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EntPojoPropertyXsdCompilerHandler extends AbstractPropertyXsdCompilerHandler {

    @Override
    public boolean accept2XSD(DatasetAtribute dstAttribute) {
        if (dstAttribute != null && dstAttribute instanceof EntPojoProperty) {
            return true;
        }
        return false;
    }

    @Override
    protected Attr createTypeXSDAttr(Document doc, PropertyElement property,IFileDelegate dstFile) {
        AssociationElement association = property.getAssociation();
        // When the property belongs to an association whose source or target is not an entity, no
        // type attribute is set.
        if(association!=null){
            NodeElement sourceNode = association.getSourceNode();
            NodeElement targetNode=association.getTargetNode();
            if(!(sourceNode instanceof EntityElement)||!(targetNode instanceof EntityElement)){
                return null;
            }
        }
        
         Element rootElement = doc.getDocumentElement();
         String targetNamespace = DataSetCompilerUtil.getDstFileNamespace(dstFile);
         Map<String, String> xmlnNSMap = DataSetCompilerUtil.getxmlnNSMap(targetNamespace, rootElement);
        
         String type="";
         if("refJava".equals(((EntPojoProperty)property).getRefType())){
        	 type = "xs:anySimpleType";
         } else {
	         // For example, a refId of a.b.Order splits into namespace a.b and type Order. A
	         // namespace equal to the target namespace leaves the type unprefixed.
	         String refEntityId=((EntPojoProperty)property).getRefId();
	         String xmlnNS = StringUtils.substringBeforeLast(refEntityId, ".");
	         String typeName = StringUtils.substringAfterLast(refEntityId, ".");
	         
	         type = typeName;
	         if (!StringUtils.equals(xmlnNS, targetNamespace)) {
	             String importNSName=xmlnNSMap.get(xmlnNS);
	             // When no prefix is known for the namespace, getName makes a new one and it is
	             // declared on the root as xmlns:prefix.
	             if(StringUtils.isEmpty(importNSName)){
	                 importNSName=getName(xmlnNSMap,xmlnNS,-1);
	                 XmlUtil.createAttr(doc, rootElement, "xmlns:"+importNSName, xmlnNS);
	             }
	             if(StringUtils.isNotEmpty(importNSName))
	                 type = importNSName+":" + typeName;
	         }
        }
        
        Attr typeAttr = doc.createAttribute("type");
        typeAttr.setNodeValue(type);
        return typeAttr;
    }
    
    /**
     * Derives a prefix from the last dot-separated segment of the namespace's package form. When i
     * is negative, that segment is used if it is not already a key of the map. Otherwise numbered
     * candidates are tried from 1 upward: a taken segment order leads to order1, then order2,
     * until one is free.
     */
    private String getName(Map<String, String> xmlnNSMap,String ns,int i){
        String newNs=FilenameUtil.toPackage(ns);
        if(newNs.contains(".")){
            newNs=StringUtils.substringAfterLast(newNs, ".");
        }
        if(i<0){
            if(xmlnNSMap.keySet().contains(newNs))
                return getName(xmlnNSMap,newNs,1);
           return newNs;
        }else{
            if(xmlnNSMap.keySet().contains(newNs+i))
                return getName(xmlnNSMap,newNs,i+1);
            return newNs+i;
    
        }
    }

}
