/*
 * Turns each command-line argument into a BigDecimal and prints it next to the currency string
 * CurrencyHelper makes from it, then prints every runtime-visible annotation on each field of the
 * nested DTO.
 */
import games.mythical.proto_util.dto.DtoConvert;
import games.mythical.proto_util.dto.DtoExclude;
import games.mythical.proto_util.dto.DtoJson;
import games.mythical.proto_util.proto.ProtoExclude;
import games.mythical.proto_util.proto.ProtoField;
import games.mythical.proto_util.proto.ProtoJson;
import games.mythical.proto_util.helper.CurrencyHelper;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Map;

/**
 * Prints each argument as a currency string, then the marks read by reflection from a small DTO.
 */
public class Example {
    static class UserDto {
        @ProtoField("red")
        @DtoConvert(String.class)
        String redEnum;
        @ProtoExclude
        String password;
        @DtoExclude
        long userId;
        @ProtoJson
        @DtoJson
        Map<String, String> attributes;
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes the BigDecimal constructor throw NumberFormatException,
            // which ends the run before any field is listed.
            System.out.println(arg + " -> " + CurrencyHelper.bigDecimalToString(new BigDecimal(arg)));
        }
        // getDeclaredFields has no guaranteed order, so the output may not follow source order,
        // and getAnnotations leaves out marks not retained at runtime.
        for (Field field : UserDto.class.getDeclaredFields()) {
            for (Annotation mark : field.getAnnotations()) {
                System.out.println(field.getName() + ": " + mark);
            }
        }
    }
}
