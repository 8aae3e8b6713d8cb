/*
 * Checks a parsed XsdxModel and reports problems through the message caller. A missing document or
 * a root not named schema (with the detected schema prefix) is an error. An xmlns or
 * targetNamespace that differs from the namespace derived from the file path is a warning. Each
 * import child must name a namespace that resolves to a datasetx or xsdx model. The result is true
 * only when the caller holds no errors, so warnings alone do not fail validation.
 */
package com.peldelia.studio.entity.core;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.runtime.RuntimeHelper;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IContribution;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.model.ModelChangeEvent;
import com.peldelia.studio.runtime.model.base.AbstractModelValidator;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IProjectDelegate;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ModelValidator of xsdx.
 * 
 */
public class XsdxModelValidator extends AbstractModelValidator {

    /*
     * (noJavadoc)
     * 
     * @see com.peldelia.studio.runtime.model.base.AbstractModelValidator#validate(com.peldelia.studio.runtime.resources.IFileDelegate,
     * java.lang.Object, com.peldelia.studio.runtime.model.ModelChangeEvent,
     * com.peldelia.studio.core.IMessageCaller, org.eclipse.core.runtime.IProgressMonitor)
     */
    public boolean validate(IFileDelegate fileDelegate, Object object,
            ModelChangeEvent modelChangeEvent, IMessageCaller messageCaller,
            IProgressMonitor progressMonitor) {
        // Any object other than an XsdxModel fails at once without a message.
        if (!(object instanceof XsdxModel)) {
            return false;
        }

        // The expected namespace is the source-relative path without its extension, with forward
        // slashes turned into dots: "com/foo/Person.xsdx" gives "com.foo.Person".
        String nameSpace = StringUtils.substringBeforeLast(fileDelegate.getSourceRelativePath(), ".");
        nameSpace = nameSpace.replace("/", ".");

        XsdxModel model = (XsdxModel) object;
        Document doc = model.getDoc();
        // A null document is what XsdxModelParser stores when the file could not be parsed.
        if (doc == null) {
            messageCaller.error(EntityMessages.XsdxModelValidator_Invalid_Xsd, null);
            return false;
        }
        Node rootNode = doc.getDocumentElement();

        NamedNodeMap rootAttrs = rootNode.getAttributes();
        String namespaceDeclaring = null;
        for (int k = 0; k < rootAttrs.getLength() && namespaceDeclaring == null; k++) {
            Node rootAttr = rootAttrs.item(k);
            String nodeName = rootAttr.getNodeName();
            String nodeValue = rootAttr.getNodeValue();
            if ("http://www.w3.org/2001/XMLSchema".equalsIgnoreCase(nodeValue.trim()) //$NON-NLS-1$
                    && nodeName.trim().startsWith("xmlns:")) { //$NON-NLS-1$
                int startIndex = nodeName.indexOf(":"); //$NON-NLS-1$
                if (startIndex != -1) {
                    namespaceDeclaring = nodeName.substring(startIndex + 1);
                    break;
                }
            }
        }
        // The prefix is found as in the parser, but here a colon is appended, so with xmlns:xs the
        // root must be named "xs:schema" and imports "xs:import"; with no prefix the bare names
        // are expected.
        if (StringUtils.isEmpty(namespaceDeclaring)) {
            namespaceDeclaring = "";
        } else {
            namespaceDeclaring = namespaceDeclaring + ":";
        }

        if (rootNode != null && (namespaceDeclaring + "schema").equals(rootNode.getNodeName())) {
            // ”schema“节点
            NamedNodeMap attrMap = rootNode.getAttributes();
            Node xmlnsAttrNode = attrMap.getNamedItem("xmlns");
            String xmlns = xmlnsAttrNode == null ? null : xmlnsAttrNode.getNodeValue();
            // A missing or mismatched default namespace only warns, and the value is trimmed
            // before comparing; targetNamespace is checked the same way below.
            if (StringUtils.isEmpty(xmlns) || !xmlns.trim().equals(nameSpace)) {
                messageCaller.warn(EntityMessages.XsdxModelValidator_Xsdx_Namespace, null);
            }
            Node targetNameSpaceAttrNode = attrMap.getNamedItem("targetNamespace");
            String targetNameSpace = targetNameSpaceAttrNode == null ? null : targetNameSpaceAttrNode.getNodeValue();
            if (StringUtils.isEmpty(targetNameSpace) || !targetNameSpace.trim().equals(nameSpace)) {
                messageCaller.warn(EntityMessages.XsdxModelValidator_TargetNamespace, null);
            }
            // ”import“节点
            NodeList importNodeList = rootNode.getChildNodes();
            IProjectDelegate project = fileDelegate.getProject();
            IContribution contribution = RuntimeManager.createContribution(fileDelegate);
            // Only direct element children of the root are checked, and among them only those
            // named with the prefix plus "import".
            for (int i = 0; i < importNodeList.getLength(); i++) {
                Node importNode = importNodeList.item(i);
                if (importNode == null || Node.ELEMENT_NODE != importNode.getNodeType()) continue;
                if(StringUtils.isNotEmpty(importNode.getNodeName()) && !(namespaceDeclaring + "import").equals(importNode.getNodeName()))
                    continue;
                String importNameSpace = XmlUtil.getAttributeValue(importNode, "namespace");
                if (StringUtils.isEmpty(importNameSpace)) {
                    messageCaller.error(EntityMessages.XsdxModelValidator_ImportNamespace, null);
                } else {
                    // The namespace is looked up first as a datasetx model, then as an xsdx model;
                    // an error is reported only when both lookups miss.
                    IEosModel eosModel = RuntimeHelper.findEosModel(project, contribution,
                            importNameSpace + "." + "datasetx",
                            "datasetx");
                    if (eosModel == null) {
                        eosModel = RuntimeHelper.findEosModel(project, contribution, importNameSpace
                                + "." + "xsdx", "xsdx");
                    }
                    if (eosModel == null) {
                        messageCaller.error(EntityMessages.XsdxModelValidator_ImportNamespace_Not_Exist,
                                null); // 导入的名空间不存在
                    }
                }
            }
        } else {
            messageCaller.error(EntityMessages.XsdxModelValidator_Invalid_Xsd, null);
        }
        return !messageCaller.hasError();
    }
}
