/*
 * Prints a help table for a commons-cli Options set, with one line group per option, sorted by
 * comparator. renderOptions makes two passes over the sorted list. The first builds every
 * left-column prefix to learn the widest. The second pads each prefix to that width plus descPad,
 * appends the description and wraps the line through findWrapPos, createPadding and rtrim. The
 * public fields set the separator, the prefixes and the sort order, and every call reads them.
 */
package unnamed;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

public class OptionHelpFormatter{

    public String lineSeparator = System.getProperty("line.separator");

    public String shortOptPrefix = "-";

    public String longOptPrefix = "--";

    public Comparator comparator = new OptionNameComparator();

    public static class OptionNameComparator implements Comparator
    {
        @Override
        public int compare(Object o1, Object o2)
        {
            Option option1 = (Option) o1;
            Option option2 = (Option) o2;

            // Case-insensitive order of b(). Ties return 0, and Collections.sort is stable, so
            // tied options keep their collection order.
            return option1.b().compareToIgnoreCase(option2.b());
        }
    }



    /**
     * A len of zero gives an empty string; a negative len makes the StringBuffer constructor
     * throw.
     */
    public String createPadding(final int len)
    {
        StringBuffer padding = new StringBuffer(len);

        for (int i = 0; i < len; i++)
        {
            padding.append(' ');
        }

        return padding.toString();
    }



    /**
     * Returns the index at which to break text so the line fits width, or -1 when the rest already
     * fits. Example: for "abc def", width 5, start 0, there is no newline or tab and 5 < 7.
     * Scanning back from index 5 stops at the space at 3, so 3 is returned.
     */
    public int findWrapPos(String text, int width, int startPos)
    {
        int pos;

        // the line ends before the max wrap pos or a new line char found
        if (((pos = text.indexOf('\n', startPos)) != -1 && pos <= width)
                || ((pos = text.indexOf('\t', startPos)) != -1 && pos <= width))
        {
            // Breaking just after the newline or tab keeps that character on the current line. pos
            // is an absolute index compared with width alone; every call here passes startPos 0.
            return pos+1;
        }
        else if ((startPos + width) >= text.length())
        {
            return -1;
        }

        // look for the last whitespace character before startPos+width
        pos = startPos + width;

        char c;

        while ((pos >= startPos) && ((c = text.charAt(pos)) != ' ')
                && (c != '\n') && (c != '\r'))
        {
            --pos;
        }

        // if we found it - just return
        if (pos > startPos)
        {
            return pos;
        }

        // if we didn't find one, look for the first whitespace after startPos+width
        pos = startPos + width;

        // No space was found before the limit, so the word is longer than width. The break goes at
        // the first whitespace after the limit, and the line comes out wider than width.
        while (pos < text.length() && ((c = text.charAt(pos)) != ' ')
                && (c != '\n') && (c != '\r'))
        {
            ++pos;
        }

        return pos == text.length() ? -1 : pos;
    }

    public void renderOptions(PrintWriter pw, int width, Options options, int leftPad, int descPad)
    {
        final StringBuffer sb = new StringBuffer();
        final String lpad = this.createPadding(leftPad);
        final String dpad = this.createPadding(descPad);
        final ArrayList prefixList = new ArrayList();
        // Copying into a new list lets the sort run without reordering options.c itself.
        final ArrayList optList = new ArrayList(options.c.values());
        Collections.sort(optList, comparator);
        int max = 0;

        Option option;
        StringBuffer optBuf;
        for (final Iterator it = optList.iterator(); it.hasNext(); )
        {
            option = (Option)it.next();
            optBuf = new StringBuffer(8);
            if (option.c == null)
            {
                optBuf.append(lpad).append("   " + this.longOptPrefix).append(
                        option.e);
            }
            else
            {
                optBuf.append(lpad).append(this.shortOptPrefix).append(
                        option.c);
                if (option.e != null)
                {
                    optBuf.append(',').append(this.longOptPrefix).append(
                            option.e);
                }
            }
            if (option.d())
            {
                optBuf.append(" <").append("arg").append(">");
            }
            prefixList.add(optBuf);
            max = optBuf.length() > max ? optBuf.length() : max;
        }
        int x = 0;
        String errMsg;
        for (final Iterator it = optList.iterator(); it.hasNext(); )
        {
            option = (Option) it.next();
            errMsg = prefixList.get(x++).toString();
            if (errMsg.length() < max)
            {
                errMsg += createPadding(max - errMsg.length());
            }
            errMsg += dpad;
            // Continuation lines start under the description column, max + descPad characters in.
            int nextLineTabStop = max + descPad;
            if (option.f != null)
            {
                errMsg += option.f;
            }
            // wrap the line to the given width, indenting the continuation lines
            int pos = findWrapPos(errMsg, width, 0);
            if (pos == -1)
            {
                sb.append(rtrim(errMsg));
            }
            else
            {
                sb.append(rtrim(errMsg.substring(0, pos))).append(lineSeparator);
                if (nextLineTabStop >= width)
                {
                    // A tab stop at or past width would leave no room after the padding, so
                    // continuation lines drop to one space.
                    nextLineTabStop = 1;
                }
                final String padding = createPadding(nextLineTabStop);
                while (true)
                {
                    errMsg = padding + errMsg.substring(pos).trim();
                    pos = findWrapPos(errMsg, width, 0);
                    if (pos == -1)
                    {
                        sb.append(errMsg);
                        break;
                    }
                    // If the only break found is the end of the padding, trimming would rebuild
                    // the same string and loop forever, so cutting at width forces progress.
                    if (errMsg.length() > width && pos == nextLineTabStop - 1)
                    {
                        pos = width;
                    }
                    sb.append(rtrim(errMsg.substring(0, pos))).append(lineSeparator);
                }
            }
            if (it.hasNext())
            {
                sb.append(lineSeparator);
            }
        }

        // println adds one more separator after the last option.
        pw.println(sb.toString());
    }


    public String rtrim(final String s)
    {
        if ((s == null) || (s.length() == 0))
        {
            return s;
        }

        int pos = s.length();

        while ((pos > 0) && Character.isWhitespace(s.charAt(pos - 1)))
        {
            --pos;
        }

        return s.substring(0, pos);
    }

}
