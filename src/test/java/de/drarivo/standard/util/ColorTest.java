/*
 * Checks that an ARGB integer splits into its channels and packs back to the same number.
 */
package de.drarivo.standard.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ColorTest {
    @Test
    void anArgbNumberReadsBackAsItWasWritten() {
        // 0x80FF4020 holds alpha 0x80, red 0xFF, green 0x40 and blue 0x20.
        Color color = Color.fromArgb(0x80FF4020);
        assertEquals(255, color.getRed());
        assertEquals(0x20, color.getBlue());
        assertEquals(0x80FF4020, color.toArgb());
    }
}
