package games.mythical.proto_util.proto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specify a field name for proto. ie {@code @ProtoField("red") private RedEnum redEnum}
 * with a protoField named {@code red_enum} generates the proto field name. Set this in order to bind a proto field
 * differently than the default.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ProtoField {
     // Replaces the default proto field name for this Java field; RUNTIME retention allows
     // reflective lookup.
     String value();
}
