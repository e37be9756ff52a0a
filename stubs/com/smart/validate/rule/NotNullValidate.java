// Stand-in for smart-validate.
package com.smart.validate.rule;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotNullValidate {
}
