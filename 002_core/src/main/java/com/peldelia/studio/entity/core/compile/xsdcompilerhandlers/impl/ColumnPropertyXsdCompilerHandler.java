/*
 * Compiles entity column properties to xs:element nodes whose type is the XSD mapping of the
 * column's EOS data type.
 */
package com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.impl;

import com.peldelia.ext.data.sdo.type.EOSDataTypes;
import com.peldelia.studio.entity.core.compile.compilers.impl.HBMCompilerUtil;
import com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.AbstractPropertyXsdCompilerHandler;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;

public class ColumnPropertyXsdCompilerHandler extends AbstractPropertyXsdCompilerHandler {

    @Override
    public boolean accept2XSD(DatasetAtribute dstAttribute) {
        // A column that HBMCompilerUtil reports as not shown is rejected, so it never appears in
        // the entity's sequence.
        if (dstAttribute instanceof ColumnProperty) {
            ColumnProperty columnProp = (ColumnProperty) dstAttribute;
            if (!HBMCompilerUtil.isShowColumnProperty(columnProp.getEntityNode(), columnProp))
                return false;
            return true;
        }
        return false;
    }

    @Override
    protected Attr createTypeXSDAttr(Document doc, PropertyElement property,IFileDelegate dstFile) {
        String xsType = null;
        // Any exception while reading or mapping the EOS type drops the type attribute instead of
        // failing the compile.
        try {
            String eosType = ((ColumnProperty) property).getEosDataType().getName();
            xsType = EOSDataTypes.toXSDType(eosType);
        } catch (Exception e) {
            xsType = null;
            return null;
        }

        Attr typeAttr = doc.createAttribute("type");
        // The mapped name gets the xs prefix, which makes it a reference to a built-in XSD type.
        typeAttr.setNodeValue("xs:" + xsType);
        return typeAttr;
    }

}
