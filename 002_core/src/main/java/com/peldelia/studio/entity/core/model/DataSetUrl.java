/*
 * Model object that exposes a feature-map group and a list of data-set URLs.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * 数据集引用的URL
 * 
 */
public interface DataSetUrl extends EObject {

	FeatureMap getGroup();

	EList getDataSetUrl();
}
