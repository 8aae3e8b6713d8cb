/*
 * Contract shared by the entity and property XSD handlers. accept2XSD decides whether an attribute
 * is compiled at all, and compile2XSDNode builds its node in the given DOM document for the target
 * file dstFile.
 */
package com.peldelia.studio.entity.core.compile.xsdcompilerhandlers;

import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface IXSDCompilerHandler {
    /**
     * 是否支持编译到XSD
     * 
     * @param dstAttribute
     * @return
     */
    public boolean accept2XSD(DatasetAtribute dstAttribute);

    /**
     * 实体编译为xsd节点
     * 
     * @param doc
     * @param dstAttribute
     * @param dstFile
     */
    public Node compile2XSDNode(Document doc, DatasetAtribute dstAttribute,IFileDelegate dstFile);

}
