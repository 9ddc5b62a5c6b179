package text;

import java.util.regex.Pattern;

// Stands in for kotlin.text.Regex under this name: pattern is its compiled java.util.regex pattern.
public final class RegexHolder {
    public final Pattern pattern;

    public RegexHolder(String regex) {
        this(Pattern.compile(regex));
    }

    public RegexHolder(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
