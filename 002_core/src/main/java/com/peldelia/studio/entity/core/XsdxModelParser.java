/*
 * Turns an .xsdx schema file into a DOM-backed XsdxModel, and then into studio elements. Each
 * named top-level complexType becomes one Type, with a Field for each named, typed element found
 * under its sequence or choice, followed by ImportReference elements for the namespaces the schema
 * depends on. toElement first finds the schema prefix and collects references from import nodes
 * and from the namespace map DataSetCompilerUtil builds from the root. It then maps simple type
 * names to SDO types and walks the complex types. createField and the reference helpers share two
 * maps keyed by index key, one holding each ImportReference and one collecting its content
 * strings, which toElement joins at the end.
 */
package com.peldelia.studio.entity.core;

import com.eos.system.utility.exception.XmlUtilException;
import com.peldelia.ext.data.sdo.DataUtil;
import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerUtil;
import com.peldelia.studio.runtime.ResourceHelper;
import com.peldelia.studio.runtime.RuntimeHelper;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.core.internal.Field;
import com.peldelia.studio.runtime.core.internal.ImportReference;
import com.peldelia.studio.runtime.core.internal.ImportReferenceHelper;
import com.peldelia.studio.runtime.core.internal.Type;
import com.peldelia.studio.runtime.exception.EosModelException;
import com.peldelia.studio.runtime.exception.ModelParseException;
import com.peldelia.studio.runtime.index.IndexKeyCreatorManager;
import com.peldelia.studio.runtime.model.base.AbstractModelParser;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ModelParser of xsdx.
 * 
 */
public class XsdxModelParser extends AbstractModelParser {

    /*
     * (noJavadoc)
     * 
     * @see com.peldelia.studio.runtime.model.base.AbstractModelParser#parse(com.peldelia.studio.runtime.resources.IFileDelegate,
     * org.eclipse.core.runtime.IProgressMonitor)
     */
    public Object parse(IFileDelegate file, IProgressMonitor monitor) throws ModelParseException {
        // A missing file yields null. An unreadable or malformed file still yields an XsdxModel,
        // but with a null document, which toElement turns into no elements and XsdxModelValidator
        // reports as an invalid schema.
        if (file.exists()) {
            Document doc = null;
            InputStream inStream = null;
            try {
                inStream = file.getContents();
                doc = XmlUtil.parseStream(inStream);
                return new XsdxModel(doc, file);
            } catch (XmlUtilException e) {
                return new XsdxModel(null, file);
            } finally {
                // Runs after both success and parse failure, so the stream from getContents is
                // closed on every path; closeQuietly also accepts a null stream if getContents
                // itself threw.
                IOUtils.closeQuietly(inStream);
            }
        }
        return null;
    }

    /*
     * (noJavadoc)
     * 
     * @see com.peldelia.studio.runtime.model.base.AbstractModelParser#parse(java.io.InputStream,
     * org.eclipse.core.runtime.IProgressMonitor)
     */
    public Object parse(InputStream inStream, IProgressMonitor monitor) throws ModelParseException {
        return null;
    }

    /*
     * (noJavadoc)
     * 
     * @see com.peldelia.studio.runtime.model.base.AbstractModelParser#save(com.peldelia.studio.runtime.resources.IFileDelegate,
     * java.lang.Object)
     */
    public void save(IFileDelegate file, Object object) throws IOException {
    }

    /*
     * (noJavadoc)
     * 
     * @see com.peldelia.studio.runtime.model.base.AbstractModelParser#toElement(com.peldelia.studio.runtime.core.IEosModel,
     * org.eclipse.core.runtime.IProgressMonitor)
     */
    @Override
    public IEosElement[] toElement(IEosModel model, IProgressMonitor monitor)
            throws ModelParseException, EosModelException {
        Object object = model.getModel();
        IResourceDelegate resource = model.getResource();
        List typeList = new ArrayList();
        // Only XsdxModel contents are handled here; any other model object falls through to the
        // superclass conversion.
        if (object instanceof XsdxModel) {
            Document doc = ((XsdxModel) object).getDoc();
            // A document that failed to parse produces an empty element array rather than an
            // exception.
            if (doc == null) {
                return new IEosElement[0];
            }
            Node rootNode = doc.getDocumentElement();
            NamedNodeMap rootAttrs = rootNode.getAttributes();
            String namespaceDeclaring = null;
            // Picks the first xmlns:X attribute bound to the XML Schema namespace (compared
            // case-insensitively, after trimming) and keeps X, so xmlns:xs gives the prefix "xs";
            // the loop condition stops at the first match.
            for (int k = 0; k < rootAttrs.getLength() && namespaceDeclaring == null; k++) {
                Node rootAttr = rootAttrs.item(k);
                String nodeName = rootAttr.getNodeName();
                String nodeValue = rootAttr.getNodeValue();
                if ("http://www.w3.org/2001/XMLSchema".equalsIgnoreCase(nodeValue.trim()) //$NON-NLS-1$
                        && nodeName.trim().startsWith("xmlns:")) { //$NON-NLS-1$
                    int startIndex = nodeName.indexOf(":"); //$NON-NLS-1$
                    if (startIndex != -1) {
                        namespaceDeclaring = nodeName.substring(startIndex + 1);
                    }
                }
            }
            // With no such declaration the prefix is empty, and since every string starts with the
            // empty string, every later startsWith(namespaceDeclaring) test then succeeds.
            if (namespaceDeclaring == null) {
                namespaceDeclaring = "";
            }

            // Both maps use the same index keys: referenceMap holds one ImportReference per key
            // and referenceContentMap the strings describing what is imported through it; the
            // helper methods fill them and the loop at the end merges them.
            Map<String, ImportReference> referenceMap = new HashMap<String, ImportReference>();
            Map<String, Set<String>> referenceContentMap = new HashMap<String, Set<String>>();

            // Each import node's namespace attribute becomes a dataset reference whose content is
            // "import: " plus that namespace.
            NodeList importNodes = XmlUtil.findNodes(rootNode, "/import"); //$NON-NLS-1$
            for (int i = 0; i < importNodes.getLength(); i++) {
                Node importNode = importNodes.item(i);
                createImportReferenceImport(model, importNode, referenceMap, referenceContentMap);
            }

            // The target namespace comes from the file via DataSetCompilerUtil, and each key of
            // the resulting xmlnNSMap also becomes a dataset reference; createField later hands
            // the same map back to DataSetCompilerUtil to resolve prefixed type names.
            String targetNamespace = DataSetCompilerUtil.getDstFileNamespace((IFileDelegate) resource);
            Map<String, String> xmlnNSMap = DataSetCompilerUtil.getxmlnNSMap(targetNamespace, rootNode);
            createlxmlnNSReferenceImport(model, targetNamespace, xmlnNSMap, referenceMap, referenceContentMap); // 构建导入引用
            NodeList simpleTypeNodes = XmlUtil.findNodes(rootNode, "/simpleType"); //$NON-NLS-1$
            // Maps a simple type's name to the SDO type of its restriction base; createField
            // consults it so that an element typed by a local simple type gets that SDO type.
            Map simpleTypeMap = new HashMap();

            for (int i = 0; i < simpleTypeNodes.getLength(); i++) {
                Node simpleTypeNode = simpleTypeNodes.item(i);

                // Each top-level simpleType is expected to carry a name attribute, and its
                // restriction, when present, a base attribute.
                String simpleTypeName = simpleTypeNode.getAttributes().getNamedItem("name").getNodeValue(); //$NON-NLS-1$
                String simpleTypeType = "String";
                Node restrictionNode = XmlUtil.findNode(simpleTypeNode, "/restriction");
                if (restrictionNode != null) {
                    Node typeAttr = restrictionNode.getAttributes().getNamedItem("base"); //$NON-NLS-1$
                    simpleTypeType = typeAttr.getNodeValue();
                    // Only bases written with the schema prefix and a colon are recorded, e.g.
                    // base="xs:int" is cut to "int" and mapped through DataUtil; a simple type
                    // with no restriction or another base gets no entry and is later treated like
                    // a complex type name.
                    if (simpleTypeType.startsWith(namespaceDeclaring)) {
                        int index = simpleTypeType.lastIndexOf(":"); //$NON-NLS-1$
                        if (index != -1) {
                            simpleTypeType = simpleTypeType.substring(index + 1);

                            String sdoType = EOSDataType.EOSDATATYPE_STRING.getName();
                            // An XSD type that DataUtil cannot map falls back to the SDO string
                            // type instead of aborting the conversion.
                            try {
                                sdoType = DataUtil.getSDOTypeByXSDType(simpleTypeType);
                            } catch (Exception e) {
                                sdoType = EOSDataType.EOSDATATYPE_STRING.getName();
                            }
                            simpleTypeMap.put(simpleTypeName, sdoType);
                        }
                    }
                }
            }

            NodeList complexTypeNodes = XmlUtil.findNodes(rootNode, "/complexType"); //$NON-NLS-1$
            for (int i = 0; i < complexTypeNodes.getLength(); i++) {
                Node complexTypeNode = complexTypeNodes.item(i);
                // Each complexType is expected to be named; the Type keeps the DOM node as its
                // model.
                Node nameAttr = complexTypeNode.getAttributes().getNamedItem("name"); //$NON-NLS-1$
                String name = nameAttr.getNodeValue();
                Type type = new Type(resource, model);
                type.setModel(complexTypeNode);
                type.setName(name);
                type.setOrder(1);
                typeList.add(type);

                // An any wildcard anywhere under the sequence marks the type as variable.
                if (XmlUtil.findNode(complexTypeNode, "/sequence//any") != null) {
                    type.setVariable(true);
                }

                // Elements under sequence and under choice both become fields of the same type,
                // sequence ones first.
                NodeList sequenceElementNodes = XmlUtil.findNodes(complexTypeNode,
                        "/sequence//element"); //$NON-NLS-1$
                createField(model, xmlnNSMap, typeList, sequenceElementNodes, type, namespaceDeclaring,
                        referenceMap, referenceContentMap, simpleTypeMap);
                NodeList choiceElementNodes = XmlUtil.findNodes(complexTypeNode,
                        "/choice//element"); //$NON-NLS-1$
                createField(model, xmlnNSMap, typeList, choiceElementNodes, type, namespaceDeclaring,
                        referenceMap, referenceContentMap, simpleTypeMap);

            }

            // References are appended after all types, in HashMap iteration order. Each one
            // receives its collected content strings as an array, and a key missing either entry
            // is skipped.
            Iterator iter = referenceMap.keySet().iterator();
            while (iter.hasNext()) {
                String indexKey = (String) iter.next();
                ImportReference importReference = referenceMap.get(indexKey);
                Set<String> referenceContentSet = referenceContentMap.get(indexKey);
                if (importReference == null || referenceContentSet == null) {
                    continue;
                }
                importReference.setReferenceContents(referenceContentSet
                        .toArray(new String[referenceContentSet.size()]));
                typeList.add(importReference);
            }

            IEosElement[] elements = new IEosElement[typeList.size()];
            typeList.toArray(elements);
            return elements;
        }
        return super.toElement(model, monitor);
    }

    /**
     * Registers a dataset reference for each namespace key of xmlnNSMap, with content "import: "
     * plus that namespace.
     */
    private void createlxmlnNSReferenceImport(IEosModel model, String targetNamespace,
            Map<String, String> xmlnNSMap, Map<String, ImportReference> referenceMap,
            Map<String, Set<String>> referenceContentMap) {
        Iterator iter = xmlnNSMap.keySet().iterator();
        while (iter.hasNext()) {
            String xmlnNS = (String) iter.next();
            createDatasetReference(model, xmlnNS, "import: ", referenceMap, referenceContentMap);
        }
    }

    /**
     * Adds a Field to type for each element node that has both a name and a type, deriving a
     * declared Type from the type attribute in one of four ways. Schema-prefixed built-ins map to
     * SDO types, and other prefixed names resolve through xmlnNSMap. Names of local simple types
     * take the mapped SDO type. Other unprefixed names become types of this file or, when dotted,
     * of another file, which also records import references. maxOccurs="unbounded" then turns the
     * declared type into an array type with a component type.
     */
    private void createField(IEosModel model, Map<String, String> xmlnNSMap, List typeList,
            NodeList elementNodes, Type type, String namespaceDeclaring,
            Map<String, ImportReference> referenceMap, Map<String, Set<String>> referenceContentMap,
            Map simpleTypeMap) {
        for (int j = 0; j < elementNodes.getLength(); j++) {
            Node elementNode = elementNodes.item(j);
            NamedNodeMap attrs = elementNode.getAttributes();
            Node nameAttr = attrs.getNamedItem("name"); //$NON-NLS-1$
            Node typeAttr = attrs.getNamedItem("type"); //$NON-NLS-1$

            // Elements without a name or a type attribute, such as ref elements or ones with an
            // inline anonymous type, produce no field.
            if (nameAttr == null || typeAttr == null) {
                continue;
            }
            String name = nameAttr.getNodeValue();
            String xsdType = typeAttr.getNodeValue();
            if (xsdType != null) {
                Field field = new Field(model.getResource(), type, null);
                field.setName(name);
                field.setModel(elementNode);
                Type declareType = new Type(model.getResource(), null);
                String displayName = null;
                String declareTypeName = xsdType;
                // For a schema-prefixed built-in, "xs:int" is cut after the last colon to "int"
                // and mapped through DataUtil, so field "age" mapped to SDO type S displays as
                // "age:S". When the schema prefix is empty, unprefixed types land here too, and
                // one without a colon is skipped.
                if (xsdType.startsWith(namespaceDeclaring)) {
                    int index = xsdType.lastIndexOf(":"); //$NON-NLS-1$
                    if (index == -1) {
                        continue;
                    }

                    xsdType = xsdType.substring(index + 1);

                    String sdoType = EOSDataType.EOSDATATYPE_STRING.getName();
                    try {
                        sdoType = DataUtil.getSDOTypeByXSDType(xsdType);
                    } catch (Exception e) {
                        sdoType = EOSDataType.EOSDATATYPE_STRING.getName();
                    }

                    declareTypeName = sdoType;
                    displayName = name + ":" + sdoType; //$NON-NLS-1$
                    declareType.setImplementationType("sdo"); //$NON-NLS-1$
                } else if (xsdType.contains(":")) {
                    String ns = DataSetCompilerUtil.getxmlnNS(xmlnNSMap,
                            StringUtils.substringBeforeLast(xsdType, ":"));
                    if (StringUtils.isEmpty(ns)) {
                        continue;
                    } else {
                        declareTypeName = ns + "." + StringUtils.substringAfterLast(xsdType, ":");
                    }
                } else {
                    displayName = name + ":" + xsdType; //$NON-NLS-1$
                    declareType.setImplementationType("file"); //$NON-NLS-1$
                    String refId = xsdType;
                    // An element typed by a simple type found in simpleTypeMap uses its SDO type:
                    // field "code" of simple type "CodeT" mapped to S displays as "code: CodeT[S]"
                    // with implementation type sdo.
                    String simpleType = (String) simpleTypeMap.get(xsdType);
                    if (StringUtils.isNotEmpty(simpleType)) {
                        displayName = name + ": " + xsdType + "[" + simpleType + "]";
                        declareTypeName = simpleType;
                        declareType.setImplementationType("sdo");
                    } else if (!xsdType.contains(".")) {
                        IFileDelegate file = (IFileDelegate) model.getResource().getAdapter(
                                IFileDelegate.class);
                        if (file != null && StringUtils.isNotEmpty(file.getExtension())) {
                            String modelNameSpace = StringUtils.substringBeforeLast(file
                                    .getSourceRelativePath(), ".");
                            modelNameSpace = StringUtils.replace(modelNameSpace, "/", ".");
                            modelNameSpace = StringUtils.replace(modelNameSpace, "\\", ".");
                            if (modelNameSpace.startsWith(".")) {
                                modelNameSpace = modelNameSpace.substring(1);
                            }
                            xsdType = modelNameSpace + "." + xsdType;
                            declareTypeName = xsdType;
                        }

                    } else {
                        // A dotted name such as "com.foo.Order" keeps its full text as the
                        // declared name, and the element is recorded through
                        // createFieldImportReference under the namespace before the last dot.
                        refId = StringUtils.substringBeforeLast(refId, ".");
                        String importName = StringUtils.replace(refId, ".", "/") + "." + "datasetx";
                        IFileDelegate file = RuntimeHelper.findFile(model.getResource().getProject(),
                                new String[] { importName });
                        if (!ResourceHelper.isValidResource(file)) {
                            importName = StringUtils.replace(refId, ".", "/") + "." + "xsdx";
                        }
                        createFieldImportReference(model, elementNode, referenceMap,
                                referenceContentMap);
                        declareTypeName = xsdType;
                    }

                }

                Node maxAttr = attrs.getNamedItem("maxOccurs"); //$NON-NLS-1$
                boolean isArray = false;
                // Only maxOccurs="unbounded" makes an array; a numeric maxOccurs, even above one,
                // leaves the field scalar.
                if (maxAttr != null) {
                    if ("unbounded".equals(maxAttr.getNodeValue())) { //$NON-NLS-1$
                        displayName = displayName == null ? null : displayName + "[]"; //$NON-NLS-1$
                        isArray = true;
                    }
                }
                declareType.setName(declareTypeName);

                // For an array, the declared type is renamed with "[]" ("S" becomes "S[]"). It
                // carries a component type with the unbracketed name, the same implementation type
                // and that name again under the fullTypeNameEx extension.
                if (isArray) {
                    Type componentType = new Type(model.getResource(), null);
                    componentType.setImplementationType(declareType.getImplementationType());
                    componentType.setName(declareTypeName);
                    componentType.setExtension("fullTypeNameEx", declareTypeName);
                    declareType.setName(declareType.getName() + "[]");
                    declareType.setComponentType(componentType);
                }

                field.setDisplayName(displayName);
                field.setDeclaringType(declareType);
                type.addChild(field);

            }
        }

    }

    /**
     * An import without a namespace attribute passes null, which createDatasetReference ignores.
     */
    private void createImportReferenceImport(IEosElement model, Node importNode,
            Map<String, ImportReference> referenceMap, Map<String, Set<String>> referenceContentMap) {
        Node namespaceAttr = importNode.getAttributes().getNamedItem("namespace"); //$NON-NLS-1$
        String importNS = namespaceAttr == null ? null : namespaceAttr.getNodeValue();
        createDatasetReference(model, importNS, "import: ", referenceMap, referenceContentMap);
    }

    /**
     * Gets or creates the ImportReference for the dataset index key of datasetNamespace, then adds
     * refContentPrefix plus the namespace to that key's content set. A repeated namespace reuses
     * one reference and, because a set is used, one content entry; a null or blank namespace adds
     * nothing.
     */
    private void createDatasetReference(IEosElement model, String datasetNamespace,
            String refContentPrefix, Map<String, ImportReference> referenceMap,
            Map<String, Set<String>> referenceContentMap) {
        if (datasetNamespace == null || datasetNamespace.trim().length() == 0) {
            return;
        }

        String datasetIndexKey = IndexKeyCreatorManager.getInstance().createIndexkey("dataset",
                datasetNamespace);
        ImportReference importReference = referenceMap.get(datasetIndexKey);
        if (importReference == null) {
            importReference = ImportReferenceHelper.buildReference(model.getResource(), model,
                    datasetIndexKey);
            // 向map中添加ImportReference
            referenceMap.put(datasetIndexKey, importReference);
        }

        // 在referenceContent中添加导入的类
        // Modify referenceContent
        Set<String> referenceContentSet = referenceContentMap.get(datasetIndexKey);
        if (referenceContentSet == null) {
            referenceContentSet = new HashSet<String>();
            referenceContentMap.put(datasetIndexKey, referenceContentSet);
        }
        referenceContentSet.add(refContentPrefix + datasetNamespace);

    }

    /**
     * Records a dotted field type, e.g. "com.foo.Order" for field "order", under two index keys
     * built from "com.foo", one of kind dataset and one of kind xsd, each receiving the content
     * "order : com.foo.Order". createField calls it only for elements that have both name and
     * type.
     */
    private void createFieldImportReference(IEosElement model, Node elementNode,
            Map<String, ImportReference> referenceMap, Map<String, Set<String>> referenceContentMap) {

        Node typeAttr = elementNode.getAttributes().getNamedItem("type");
        String type = typeAttr.getNodeValue();

        // An empty type attribute records nothing under either key.
        if (StringUtils.isEmpty(type)) {
            return;
        }

        String datasetNamespace = StringUtils.substringBeforeLast(type, ".");

        String datasetxIndexKey = IndexKeyCreatorManager.getInstance().createIndexkey("dataset",
                datasetNamespace);
        ImportReference importReference = referenceMap.get(datasetxIndexKey);
        if (importReference == null) {
            importReference = ImportReferenceHelper.buildReference(model.getResource(), model,
                    datasetxIndexKey);
            // 向map中添加ImportReference
            referenceMap.put(datasetxIndexKey, importReference);
        }

        // 在referenceContent中添加导入的类
        // Modify referenceContent
        Set<String> referenceContentSet = referenceContentMap.get(datasetxIndexKey);
        if (referenceContentSet == null) {
            referenceContentSet = new HashSet<String>();
            referenceContentMap.put(datasetxIndexKey, referenceContentSet);
        }

        Node nameAttr = elementNode.getAttributes().getNamedItem("name"); //$NON-NLS-1$

        referenceContentSet.add(nameAttr.getNodeValue() + " : " + type);

        // The same get-or-create steps repeat for the xsd index key, independently of the dataset
        // key's entries.
        String xsdxIndexKey = IndexKeyCreatorManager.getInstance().createIndexkey("xsd",
                datasetNamespace);
        importReference = referenceMap.get(xsdxIndexKey);
        if (importReference == null) {
            importReference = ImportReferenceHelper.buildReference(model.getResource(), model,
                    xsdxIndexKey);
            // 向map中添加ImportReference
            referenceMap.put(xsdxIndexKey, importReference);
        }

        // 在referenceContent中添加导入的类
        // Modify referenceContent
        referenceContentSet = referenceContentMap.get(xsdxIndexKey);
        if (referenceContentSet == null) {
            referenceContentSet = new HashSet<String>();
            referenceContentMap.put(xsdxIndexKey, referenceContentSet);
        }

        nameAttr = elementNode.getAttributes().getNamedItem("name"); //$NON-NLS-1$

        referenceContentSet.add(nameAttr.getNodeValue() + " : " + type);
    }

}
