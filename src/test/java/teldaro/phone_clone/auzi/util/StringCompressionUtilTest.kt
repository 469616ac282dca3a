/*
 * Checks that a compress-then-decompress round trip returns multi-line text exactly.
 */
package teldaro.phone_clone.auzi.util

import org.junit.Assert.assertEquals
import org.junit.Test

class StringCompressionUtilTest {
    @Test
    fun multiLineTextComesBackAsItWas() {
        // Mixes LF, CRLF and a trailing newline, so any line-ending change fails the comparison.
        val text = "first line\nsecond line\r\nthird\n"
        assertEquals(text, StringCompressionUtil.decompress(StringCompressionUtil.compress(text)))
    }
}
