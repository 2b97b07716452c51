/*
 * Tests that the validator's bounds are inclusive.
 */
package co.classplus.app.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class CustomDateValidatorTest {
    @Test
    fun validFromStartToEnd() {
        // Scanning 9..21 checks that only the neighbours 9 and 21 are rejected.
        assertEquals((10L..20L).toList(), (9L..21L).filter { CustomDateValidator(10, 20).isValid(it) })
    }
}
