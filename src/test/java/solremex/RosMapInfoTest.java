/*
 * Reflectively checks that each field named in the definition has a getter and a matching setter.
 */
package solremex;

import org.junit.Test;

public class RosMapInfoTest {
    @Test
    public void everyFieldHasAGetterAndSetter() throws Exception {
        for (String line : RosMapInfo._DEFINITION.split("\n")) {
            String f = line.split(" ")[1];
            String n = Character.toUpperCase(f.charAt(0)) + f.substring(1);
            // The setter must accept the getter's return type; otherwise getMethod throws and the
            // test fails.
            RosMapInfo.class.getMethod("set" + n, RosMapInfo.class.getMethod("get" + n).getReturnType());
        }
    }
}
