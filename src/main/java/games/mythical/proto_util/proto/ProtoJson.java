package games.mythical.proto_util.proto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a Map this will kick in a json processor to dump the map to json without having to use an inner object
 * with dto and proto objects and going through the {@link games.mythical.proto_util.dto.DtoConvert}
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ProtoJson {
}
