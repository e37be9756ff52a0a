// Stand-in for smart-validate.
package com.smart.validate;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ValidateBean {
}
