/*
 * Adapts an IEOSProject to the DataTools Database model by looking up the project's database
 * connection info through RDBUtil and returning its shared Database. Any other source or target
 * type gets null. A CoreException during the lookup also gets null, after its stack trace is
 * printed.
 */
package com.peldelia.studio.entity.core.adapter;

import com.peldelia.studio.database.core.RDBUtil;
import com.peldelia.studio.runtime.project.IEOSProject;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * 与Connection相关的适配器类。
 */
public class DatabaseAdapterFactory implements IAdapterFactory {

	private static final Class[] CLASSES =  new Class[] {Database.class};
	
	/**
	 * 获取项目关联的数据库对象。
	 * @param project 传入的项目对象。
	 * @return 返回数据库对象
	 */
	public Database getDatabase(IEOSProject project){
		try {
			return RDBUtil.getConnectionInfo(project.getDatabase()).getSharedDatabase();
		} catch (CoreException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getAdapter(Object adaptableObject, Class adapterType) {
		// The source must be a project and the requested type exactly Database. A project asked
		// for any other type falls through to null.
		if(adaptableObject instanceof IEOSProject && adapterType == Database.class){
			IEOSProject project = (IEOSProject) adaptableObject;
			return getDatabase(project);
		}
		
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Class[] getAdapterList() {
		return CLASSES;
	}

}
