package games.mythical.proto_util.dto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specify a conversion for a field between proto and DTO.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface DtoConvert {
    // Conversion class for this field; RUNTIME retention lets reflection read it.
    Class<?> value();
}
