/*
 * Root model object of a data set: a diagram that also carries the shared comment, display-name
 * and author attributes, plus a list of URLs and a description.
 */
package com.peldelia.studio.entity.core.model;

import com.peldelia.emf.core.Diagram;

import org.eclipse.emf.common.util.EList;

/**
 * 数据集(.datasetx的根)
 * 
 */
public interface DataSetDiagram extends Diagram, DatasetAtribute {

	EList getDataSetUrl();

	String getDiscription();

	void setDiscription(String value);
}
