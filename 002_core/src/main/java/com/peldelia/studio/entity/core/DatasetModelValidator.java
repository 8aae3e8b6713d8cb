/*
 * Validates a dataset diagram by handing it to DatasetValidatorUtil together with the file and the
 * message sink, and returns that result. Any other object returns false without being checked.
 */
package com.peldelia.studio.entity.core;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.compile.validator.DatasetValidatorUtil;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.runtime.model.ModelChangeEvent;
import com.peldelia.studio.runtime.model.base.AbstractModelValidator;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.eclipse.core.runtime.IProgressMonitor;

public class DatasetModelValidator extends AbstractModelValidator {

	public boolean validate(IFileDelegate fileDelegate, Object object, ModelChangeEvent modelChangeEvent, IMessageCaller messageCaller, IProgressMonitor monitor) {
		if(object instanceof DataSetDiagram){	//TODO : model change事件处理
			boolean validated = DatasetValidatorUtil.dovalidate((DataSetDiagram) object,fileDelegate,messageCaller);
			return validated;
		}
		return false;
	}

}
