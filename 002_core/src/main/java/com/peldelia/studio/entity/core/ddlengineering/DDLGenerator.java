/*
 * Declares a contract for turning entity nodes into DDL as string arrays, with option lists
 * (optionally narrowed by nodes and a create flag) grouped into categories, reporting progress
 * through an Eclipse progress monitor.
 */
package com.peldelia.studio.entity.core.ddlengineering;

import com.peldelia.studio.entity.core.model.PEntityNode;

import org.eclipse.core.runtime.IProgressMonitor;

public interface DDLGenerator {
    public EngineeringOption[] getOptions();
    
    public EngineeringOption[] getOptions(PEntityNode[] entityNodes);
    
    public EngineeringOption[] getOptions(PEntityNode[] entityNodes,
            boolean isCreate);

	public EngineeringOptionCategory[] getOptionCategories();

	public String[] generateDDL(PEntityNode[] entityNodes,
			IProgressMonitor monitor);

	public String[] createPEntityNode(PEntityNode[] entityNodes,
			boolean createTable, boolean createRefConstraint,
			IProgressMonitor monitor);

	/**
	 * The flag order differs from createPEntityNode: the relation-constraint flag comes before the
	 * table flag.
	 */
	public String[] dropPEntityNode(PEntityNode[] entityNodes,
			boolean dropRelationConstraint, boolean dropTable,
			IProgressMonitor monitor);

}
