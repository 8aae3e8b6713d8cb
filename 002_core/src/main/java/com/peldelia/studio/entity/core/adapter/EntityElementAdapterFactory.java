/*
 * Resolves entity model objects in both directions. An IType can be adapted to the EntityElement
 * it holds as its model, or to the DataSetDiagram that contains that element. An entity node is
 * adapted to its containing diagram. getAdapter chooses a path from the source object's class and
 * the requested class. Every lookup returns null when the model is not an EntityElement or no path
 * matches.
 */
package com.peldelia.studio.entity.core.adapter;

import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.impl.DataSetDiagramImpl;
import com.peldelia.studio.entity.core.model.impl.NPEntityNodeImpl;
import com.peldelia.studio.entity.core.model.impl.PEntityNodeImpl;
import com.peldelia.studio.runtime.core.IType;

import org.eclipse.core.runtime.IAdapterFactory;

/**
 * EntityElement相关的适配器。
 * 
 * @see IAdapterFactory
 */
public class EntityElementAdapterFactory implements IAdapterFactory {

	/**
	 * Adapter types declared to the platform: the diagram interface and its implementation, and
	 * both entity node implementations.
	 */
	private static final Class[] CLASSES =  
		new Class[] {DataSetDiagram.class, DataSetDiagramImpl.class, 
					 PEntityNodeImpl.class, NPEntityNodeImpl.class};
	
	/**
	 * 获取IType对象对应的EntityElement。
	 * @param type IType对象。
	 * @return 返回EntityElement对象。
	 */
	public EntityElement getEntityElement(IType type){
		Object model = type.getModel();
		if(model instanceof EntityElement){
			return (EntityElement) model;
		}
		return null;
	}
	
	/**
	 * 获取IType对象对应的DataSetDiagram。
	 * @param type IType对象。
	 * @return 返回DataSetDiagram对象。
	 */
	public DataSetDiagram getDataSet(IType type){
		return getDataSet(getEntityElement(type));
	}
	
	/**
	 * 获取EntityElement对应的DataSetDiagram。
	 * @param element EntityElement对象。
	 * @return 返回DataSetDiagram对象。
	 */
	public DataSetDiagram getDataSet(EntityElement element){
		if(element == null){
			return null;
		}
		// The EMF container is cast straight to DataSetDiagram. An element with no container
		// yields null, and a container of any other type raises ClassCastException.
		return (DataSetDiagram) element.eContainer();
	}
	/**
	 * {@inheritDoc}
	 */
	public Object getAdapter(Object adaptableObject, Class adapterType) {
		if(adaptableObject instanceof IType){
			// Both node classes use the same lookup, which returns whatever EntityElement the type
			// holds.
			if(adapterType == PEntityNodeImpl.class || adapterType == NPEntityNodeImpl.class){
				return getEntityElement((IType) adaptableObject);
			}
			if(adapterType == DataSetDiagram.class || adapterType == DataSetDiagramImpl.class){
				return getDataSet((IType) adaptableObject);
			}
			return null;
		}
		// A node is adapted to its diagram whatever adapterType was asked for.
		if(adaptableObject instanceof PEntityNodeImpl || adaptableObject instanceof NPEntityNodeImpl){
			return getDataSet((EntityElement) adaptableObject);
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
