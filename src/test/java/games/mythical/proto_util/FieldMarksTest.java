/*
 * Checks that the proto and DTO field marks stay visible through reflection at run time and keep
 * their values, using a nested DTO that carries each mark.
 */
package games.mythical.proto_util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import games.mythical.proto_util.dto.DtoConvert;
import games.mythical.proto_util.dto.DtoExclude;
import games.mythical.proto_util.dto.DtoJson;
import games.mythical.proto_util.proto.ProtoExclude;
import games.mythical.proto_util.proto.ProtoField;
import games.mythical.proto_util.proto.ProtoJson;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FieldMarksTest {
    /**
     * Field names must match the getDeclaredField strings below, or the test fails with
     * NoSuchFieldException, and attributes carries two marks to show they can sit together.
     */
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

    @Test
    void marksAreReadBackByReflectionWithTheirValues() throws NoSuchFieldException {
        Class<UserDto> dto = UserDto.class;
        // If ProtoField were not kept at run time, getAnnotation would return null and value()
        // would throw NullPointerException instead of failing the assertion.
        assertEquals("red", dto.getDeclaredField("redEnum").getAnnotation(ProtoField.class).value());
        assertEquals(String.class, dto.getDeclaredField("redEnum").getAnnotation(DtoConvert.class).value());
        // Marks without values are checked only for being present.
        assertNotNull(dto.getDeclaredField("password").getAnnotation(ProtoExclude.class));
        assertNotNull(dto.getDeclaredField("userId").getAnnotation(DtoExclude.class));
        assertNotNull(dto.getDeclaredField("attributes").getAnnotation(ProtoJson.class));
        assertNotNull(dto.getDeclaredField("attributes").getAnnotation(DtoJson.class));
    }
}
