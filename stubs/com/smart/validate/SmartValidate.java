// Stand-in for smart-validate: checks @NotNullValidate fields.
package com.smart.validate;

import com.smart.validate.rule.NotNullValidate;

import java.lang.reflect.Field;

public class SmartValidate {

	public static void validate(Object bean) {
		if (!bean.getClass().isAnnotationPresent(ValidateBean.class)) {
			return;
		}
		try {
			for (Field field : bean.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				if (field.isAnnotationPresent(NotNullValidate.class) && field.get(bean) == null) {
					throw new IllegalArgumentException(field.getName() + " must not be null");
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
