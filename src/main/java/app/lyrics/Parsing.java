package app.lyrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.player.LyricLine;

/**
 * Reads LRC lyrics: each line starts with one or more [mm:ss.xx] time tags, followed by its text.
 */
public final class Parsing {
    /** A time tag: minutes, seconds, and an optional fraction after '.' or ':' (1 to 3 digits). */
    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");

    private Parsing() {
    }

    /**
     * The timed lines of an LRC text, sorted by time. A line with several time tags gives one line
     * for each. Lines without a time tag at their start (metadata tags such as [ar:...], plain
     * text, broken tags) are left out. Fractions are tenths, hundredths or thousandths by their
     * digits: [01:02.5] is 62500 ms, [01:02.50] and [01:02.500] too.
     */
    public static List<LyricLine> parseLyrics(String text) {
        List<LyricLine> lines = new ArrayList<>();
        for (String raw : text.split("\r\n|\r|\n")) {
            String line = raw.startsWith("\uFEFF") ? raw.substring(1) : raw;
            List<Long> times = new ArrayList<>();
            int end = 0;
            Matcher matcher = TIME_TAG.matcher(line);
            while (matcher.find(end) && matcher.start() == end) {
                long minutes = Long.parseLong(matcher.group(1));
                long seconds = Long.parseLong(matcher.group(2));
                String fraction = matcher.group(3);
                long millis = 0L;
                if (fraction != null) {
                    millis = Long.parseLong(fraction);
                    for (int digits = fraction.length(); digits < 3; digits++) {
                        millis *= 10L;
                    }
                }
                times.add((minutes * 60L + seconds) * 1000L + millis);
                end = matcher.end();
            }
            String lyric = line.substring(end).trim();
            for (Long time : times) {
                lines.add(new LyricLine(lyric, time));
            }
        }
        // A stable sort keeps lines of the same time in the file's order.
        Collections.sort(lines, (a, b) -> Long.compare(a.timeMs, b.timeMs));
        return lines;
    }
}
