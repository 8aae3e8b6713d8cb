/*
 * Creates names and ids that do not clash inside an EMF model tree, and finds the associations,
 * connections and bound properties that link diagram entities. Each name generator walks
 * eAllContents of an entity or diagram and collects the names already in use. It then tries
 * candidates in turn until one is unused. The two create methods pick a property name before they
 * attach the new property to the entity, so the new property never clashes with itself. The lookup
 * methods walk the source and target connection lists of nodes, not the containment tree.
 */
package com.peldelia.studio.entity.core;

import com.peldelia.emf.core.Connection;
import com.peldelia.emf.core.Diagram;
import com.peldelia.emf.core.Element;
import com.peldelia.emf.core.Node;
import com.peldelia.emf.core.NodeElement;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.IndexElement;
import com.peldelia.studio.entity.core.model.ModelFactory;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.entity.core.model.impl.EntityElementImpl;
import com.peldelia.studio.entity.core.model.impl.PEntityNodeImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class DatasetModelIdNameUtil {
	
	public static final String ENTITY = "entity";
	public static final String LINK = "link";
	public static final String PROPERTY = "property";
	public static final String ASSPROPERTY = "assproperty";
	
	/**
	 * Names are compared without regard to case: existing names are lowercased, and so is each
	 * candidate. With existing "Dept" and "dept1" and refEntityName "dept", the tries run "dept"
	 * (taken), "dept1" (taken), then return "dept2". A null or empty refEntityName falls back to
	 * "property".
	 */
	public static String getPropertyName(EntityElement entity , String refEntityName){
		List<String> names = new ArrayList<String>();
		// eAllContents visits every descendant, not only direct children, so nested property
		// elements also count as taken.
		TreeIterator iterator = entity.eAllContents();
		while (iterator.hasNext()) {
			EObject eobject = (EObject) iterator.next();
			if (eobject instanceof PropertyElement) {
				String name = ((PropertyElement)eobject).getName();
				names.add(name.toLowerCase());
			}
		}
		String propName = "property";
		if(refEntityName!=null&&refEntityName.length()!=0){
			propName = refEntityName;
		}
		
		// Counter 0 means the bare name, so candidates run base, base1, base2. The loop ends
		// because the list of taken names is finite.
		int op = 0;
		while(true){
			String name = propName+op;
			if(op==0) name = propName;
			if(!names.contains(name.toLowerCase())){
				return name;
			}
			op++;
		}
	}
	
	/**
	 * 得到某一Diagram下的唯一的标识
	 * @param diagram
	 * @param prefix
	 * @return
	 */
	public static String getId(Diagram diagram, String prefix) {
		// Ids of every Element anywhere under the diagram are collected. Unlike the name methods,
		// the counter is always appended: with ids "entity0" and "entity1" and prefix ENTITY, the
		// result is "entity2". Among ids.size()+1 candidates one is always free, so the loop
		// always returns and the trailing return null is not reached.
		TreeIterator iterator = diagram.eAllContents();
		List<String> ids = new ArrayList<String>();
		while (iterator.hasNext()) {
			Object object = iterator.next();
			if (object instanceof Element) {
				ids.add(((Element)object).getId());
			}
		}
		int i = 0;
		String op = null;
		boolean flag = false;
		while (!flag) {
			op = prefix + i;
			if (!ids.contains(op)) {
				flag = true;
				return op;
			}
			i++;
		}
		return null;
	}
	
	/**
	 * 得到某一实体下未被使用过的索引名称
	 * @param entity
	 * @return
	 */
	public static String getIndexName(PEntityNode entity) {
		// Matching here is case-sensitive, unlike getPropertyName. Candidates run "index",
		// "index1", "index2" until one is unused under the entity.
		List<String> names = new ArrayList<String>();
		TreeIterator iterator = entity.eAllContents();
		while (iterator.hasNext()) {
			EObject eobject = (EObject) iterator.next();
			if (eobject instanceof IndexElement) {
				String name = ((IndexElement)eobject).getName();
				names.add(name);
			}
		}
		String indexName = "index";
		int op = 0;
		while(true){
			String name = indexName+op;
			if(op==0) name = indexName;
			if(!names.contains(name)){
				return name;
			}
			op++;
		}
	}
	
	/**
	 * 获得关系端源端节点上与之绑定的property
	 * @param association
	 * @return
	 */
	public static EntPojoProperty getSourcePropertyByAssociation(AssociationElement association){
		// Returns null when the source node is not an EntityElement. Otherwise it returns the
		// first EntPojoProperty of that entity whose association is this one, or null if none is
		// bound.
		NodeElement sourceNode = association.getSourceNode();
		if(!(sourceNode instanceof EntityElement)){
			return null;
		}
		EntityElement entity =(EntityElement)sourceNode;
		EList properties = entity.getEntPojoProperty();
		for(Iterator iter = properties.iterator(); iter.hasNext();){
			EntPojoProperty property = (EntPojoProperty) iter.next();
			if(association.equals(property.getAssociation())){
				return property;
			}
		}
		return null;
	}
	
	/**
	 * 获得关系端目标端节点上与之绑定的property
	 * @param association
	 * @return
	 */
	public static EntPojoProperty getTargetPropertyByAssociation(AssociationElement association){
		// The target node is cast without a check, so this expects the target to be an
		// EntityElement.
		EntityElement entity = (EntityElement)association.getTargetNode();
		EList properties = entity.getEntPojoProperty();
		for(Iterator iter = properties.iterator(); iter.hasNext();){
			EntPojoProperty property = (EntPojoProperty) iter.next();
			if(association.equals(property.getAssociation())){
				return property;
			}
		}
		return null;
	}
	
	/**
	 * 得到某一Diagram下未被使用使用过的关系名称
	 * @param diagram
	 * @param assName
	 * @return
	 */
	public static String getAssociationName(DataSetDiagram diagram, String assName) {
		// Association names are matched exactly, with case, across the whole diagram. A null or
		// empty assName becomes "association", giving "association", then "association1", and so
		// on.
		List<String> names = new ArrayList<String>();
		TreeIterator iterator = diagram.eAllContents();
		while (iterator.hasNext()) {
			EObject eobject = (EObject) iterator.next();
			if (eobject instanceof AssociationElement) {
				String name = ((AssociationElement)eobject).getName();
				names.add(name);
			}
		}
		int op = 0;
		if(StringUtils.isEmpty(assName)) assName = "association";
		while(true){
			String name = assName+op;
			if(op==0) name = assName;
			if(!names.contains(name)){
				return name;
			}
			op++;
		}
	}
	
	/**
	 * 为实体添加一个新的ColumnProperty
	 * @param entity
	 * @return
	 */
	public static ColumnProperty createColumnProperty(PEntityNodeImpl entity){
		ColumnProperty clmProperty = ModelFactory.eINSTANCE.createColumnProperty();
		
		// With a null reference name the candidates start at "property". The scan covers the
		// column properties the entity already has, so the next one becomes "property1" and so on.
		String name = getPropertyName(entity,null);
		clmProperty.setName(name);
		clmProperty.setDisplayName(name);
		clmProperty.setEosDataType(EOSDataType.EOSDATATYPE_STRING);
		clmProperty.setColumnName(name);
		clmProperty.setColumnType("varchar2");
		// The property is added only after its name is chosen; adding it first would make its own
		// name count as taken.
		entity.getColumnProperty().add(clmProperty);
		return clmProperty;
	}
	public static EntPojoProperty createEntPojoProperty(EntityElementImpl entity){
		EntPojoProperty entPojoProperty = ModelFactory.eINSTANCE.createEntPojoProperty();
		String name = getPropertyName(entity, null);
		entPojoProperty.setName(name);
		entPojoProperty.setDisplayName(name);
		entity.getEntPojoProperty().add(entPojoProperty);
		return entPojoProperty;
	}
	
	/**
	 * 获得两个实体之间的Association对象
	 * @param a 
	 * @param b
	 * @return
	 */
	public static AssociationElement getAssociationElementBetweenTwoEntity(EntityElement a,EntityElement b){
		// The entity must sit directly in a Diagram. An entity with no container gives null.
		Diagram diagram = (Diagram)a.eContainer();
		if(diagram == null)
			return null;
		EList nodes = diagram.getNodes();
		List<AssociationElement> containedAssociations = new ArrayList<AssociationElement>();
		// Associations are gathered from the source and target lists of every entity node, so one
		// link can be listed twice. The first match returns, so duplicates do no harm.
		for(Iterator iter = nodes.iterator();iter.hasNext();){
			Node node = (Node)iter.next();
			if(node instanceof EntityElement){
				EList sourceConn = ((EntityElement)node).getSourceConnections();
				EList tgtConn = ((EntityElement)node).getTargetConnections();
				for(Iterator iterator = sourceConn.iterator();iterator.hasNext();){
					Connection element = (Connection)iterator.next();
				if(element instanceof AssociationElement)
					containedAssociations.add((AssociationElement)element);
				}
				for(Iterator tgtIter = tgtConn.iterator();tgtIter.hasNext();){
					Connection element = (Connection)tgtIter.next();
					if(element instanceof AssociationElement)
						containedAssociations.add((AssociationElement)element);
				}
			}	
		}
		for(Iterator iter1 = containedAssociations.iterator();iter1.hasNext();){
			AssociationElement association = (AssociationElement)iter1.next();
			NodeElement source = association.getSourceNode();
			NodeElement target = association.getTargetNode();
			// Direction is ignored: a link from b to a also matches.
			if((source.equals(a) && target.equals(b)) || (source.equals(b) && target.equals(a)))
				return association;
		}
		return null;
	}
	
	/**
	 * 获得两个节点之间的Connection对象
	 * @param sourceNode 
	 * @param targetNode
	 * @return
	 */
	public static Connection[] getConnectionBetweenTwoNodeElement(NodeElement sourceNode,NodeElement targetNode){
		// Only sourceNode's outgoing connections are checked, so direction matters here. When
		// nothing matches, the result is an empty array, never null.
		List<Connection> connectionList = new ArrayList<Connection>();
		EList sourceConnectionList = sourceNode.getSourceConnections();
		for(Iterator iter = sourceConnectionList.iterator();iter.hasNext();){
			Connection connection = (Connection)iter.next();
			NodeElement conTargetNode = connection.getTargetNode();
			if(targetNode.equals(conTargetNode)){
				connectionList.add(connection);
			}
		}
		return connectionList.toArray(new Connection[connectionList.size()]);
	}
}
