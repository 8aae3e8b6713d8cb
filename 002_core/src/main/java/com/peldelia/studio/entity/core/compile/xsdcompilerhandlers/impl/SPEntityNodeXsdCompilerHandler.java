/*
 * Admits SPEntityNode objects that are not reference entities for the shared complex-type
 * compilation. The PEntityNode handler rejects these nodes, so each SP node has a single handler.
 */
package com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.impl;

import com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.AbstractEntityXsdCompilerHandler;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.SPEntityNode;

public class SPEntityNodeXsdCompilerHandler extends AbstractEntityXsdCompilerHandler {

    @Override
    public boolean accept2XSD(DatasetAtribute dstAttribute) {
        if (dstAttribute instanceof SPEntityNode && !((SPEntityNode) dstAttribute).isReferenceEntity()) {
            return true;
        }
        return false;
    }

}
