/*
 * Runs under Robolectric and checks only that the static appInfo field on MiAppApplication is
 * non-null.
 */
package com.telredex.Mini;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiAppApplicationTest {
    @Test
    public void startSetsAppInfo() {
        // Only null is checked; the field's contents go unexamined.
        assertNotNull(MiAppApplication.appInfo);
    }
}
