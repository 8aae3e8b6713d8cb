/*
 * Lets the shared entity compilation build complex types for NP entity nodes. Reference entities
 * are rejected and get no complex type of their own.
 */
package com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.impl;

import com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.AbstractEntityXsdCompilerHandler;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.NPEntityNode;

public class NPEntityNodeXsdCompilerHandler extends AbstractEntityXsdCompilerHandler {

    @Override
    public boolean accept2XSD(DatasetAtribute dstAttribute) {
        if (dstAttribute instanceof NPEntityNode && !((NPEntityNode) dstAttribute).isReferenceEntity()) {
            return true;
        }
        return false;
    }

}
