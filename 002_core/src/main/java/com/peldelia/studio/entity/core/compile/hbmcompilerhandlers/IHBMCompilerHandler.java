/*
 * Contract for handlers that turn a dataset attribute into a mapping node: accept2HBM says whether
 * the handler applies, and compile2HBMNode builds the node in the given document.
 */
package com.peldelia.studio.entity.core.compile.hbmcompilerhandlers;

import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface IHBMCompilerHandler {

	boolean accept2HBM(DatasetAtribute dstAttribute);

	Node compile2HBMNode(Document doc, DatasetAtribute dstAttribute,
			IFileDelegate dstFile);

}
