/*
 * Template base for validators: validate calls the subclass's needValidate and runs doValidate
 * only when it returns true. newProperties builds the single-entry Properties object used to tag
 * each reported message with an element id.
 */
package com.peldelia.studio.entity.core.compile.validator;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.util.Properties;

import org.eclipse.core.runtime.Assert;

public abstract class AbstractValidatorAdapter implements IDstValidator {

	/**
	 * 消息相关<br>
	 * 通用的消息键值.
	 */
	public static final String KEY = "id";

	public void validate(IFileDelegate fileDelegate, Object object,
			IMessageCaller messageCaller) {
		if (needValidate(fileDelegate, object)) {
			doValidate(fileDelegate, object, messageCaller);
		}
	}

	/**
	 * 
	 * @param fileDelegate
	 * @param object
	 * @param messageCaller
	 */
	protected abstract void doValidate(IFileDelegate fileDelegate,
			Object object, IMessageCaller messageCaller);

	/**
	 * 是否需要进行当前的校验，有一些实体或者节点之类的对象
	 * 不需要进行相应的实体得校验失败。
	 * 
	 * @param fileDelegate
	 * @param object
	 * @return
	 */
	protected abstract boolean needValidate(IFileDelegate fileDelegate,
			Object object);

	/**
	 * 
	 * @param key
	 * @param value
	 * @return
	 */
	protected static Properties newProperties(String key, String value) {
		// Eclipse's Assert.isNotNull throws when the value is null, so by the time the following
		// check runs the value is already known to be non-null.
		Assert.isNotNull(value, "the value in Properties should not be null.");
		Properties prop = new Properties();
		if (value != null) {
			prop.setProperty(key, value);
		}
		return prop;
	}
}
