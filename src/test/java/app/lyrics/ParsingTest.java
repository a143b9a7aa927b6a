/*
 * Feeds LRC text to Parsing.parseLyrics and compares the resulting LyricLine lists, then checks
 * that lyricIndexAt picks a line by playback position.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import app.player.LyricLine;
import app.ui.compose.SongInfoComponentsKt;

/** LRC parsing: time tags, lines with several tags, and the lines that are left out. */
public class ParsingTest {
    @Test
    public void timeTagsInAllTheirForms() {
        // Fractions scale by their digit count, so .5 is 500 ms, .25 is 250 and .125 is 125; a
        // third colon field counts as hundredths, so 01:05:50 is 65500 ms; minutes may exceed 99,
        // so 100:00.00 is 6000000 ms.
        List<LyricLine> lines = Parsing.parseLyrics("[00:01]one\n[00:02.5]two\n[00:03.25]three\n[00:04.125]four\n[01:05:50]five\n[100:00.00]last");
        assertEquals(List.of(new LyricLine("one", 1000), new LyricLine("two", 2500), new LyricLine("three", 3250),
                new LyricLine("four", 4125), new LyricLine("five", 65500), new LyricLine("last", 6000000)), lines);
    }

    @Test
    public void severalTagsGiveOneLineEachInTimeOrder() {
        // The leading byte-order mark and CR line ends are dropped, and text is trimmed. A tag
        // with no text gives an empty line, and lines are sorted by time across the whole file.
        List<LyricLine> lines = Parsing.parseLyrics("\uFEFF[00:20.00][00:05.00]Chorus\r\n[00:10.00]  Verse  \r\n[00:30.00]");
        assertEquals(List.of(new LyricLine("Chorus", 5000), new LyricLine("Verse", 10000), new LyricLine("Chorus", 20000),
                new LyricLine("", 30000)), lines);
    }

    @Test
    public void badLinesAreLeftOut() {
        // Metadata tags, untagged text, a non-numeric minute, an unclosed bracket, a tag after
        // text and a blank line all produce nothing.
        List<LyricLine> lines = Parsing.parseLyrics("[ar:Coltrane]\n[ti:Blue Train]\nno tag at all\n[0a:12.00]broken\n[00:12.00 missing bracket\n"
                + "text [00:13.00]tag after text\n\n[00:14.00]kept");
        assertEquals(List.of(new LyricLine("kept", 14000)), lines);
    }

    @Test
    public void theCurrentLineIsTheLastOneBegun() {
        List<LyricLine> lines = Parsing.parseLyrics("[00:01.00]a\n[00:05.50]b\n[00:09.00]c");
        assertEquals(-1, SongInfoComponentsKt.lyricIndexAt(lines, 500));
        assertEquals(0, SongInfoComponentsKt.lyricIndexAt(lines, 1000));
        assertEquals(0, SongInfoComponentsKt.lyricIndexAt(lines, 5499));
        assertEquals(1, SongInfoComponentsKt.lyricIndexAt(lines, 5500));
        assertEquals(2, SongInfoComponentsKt.lyricIndexAt(lines, 60000));
    }
}
