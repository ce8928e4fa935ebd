/*
 * Checks under Robolectric that every field in R's nested classes holds an id whose resource name
 * matches that class and field name.
 */
package com.norvotia.bros.crane.simulator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Turns a nested class such as "…simulator.R$string" and field "app_name" into
                // "…simulator:string/app_name", the form getResourceName returns.
                String name = type.getName().replace(".R$", ":") + "/" + field.getName();
                // Both sides map dots to underscores, so a resource whose name contains dots still
                // matches its R field, whose name has underscores there.
                assertEquals(name.replace('.', '_'), RuntimeEnvironment.getApplication().getResources()
                        .getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
