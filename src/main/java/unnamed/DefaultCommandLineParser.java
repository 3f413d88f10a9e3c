/*
 * Parses command-line arguments against an Options set in two passes and returns the resulting
 * CommandLine. The first pass splits each token into option names and values ("--name=value", or
 * "-Xvalue" when "-X" is known). The second pass matches tokens to options, collects option
 * arguments, enforces option-group exclusivity and required options, and sends everything else to
 * the CommandLine's argument list. options, requiredOptions and commandLine are replaced at the
 * start of every parse call, so one instance must not serve overlapping calls.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.apache.commons.cli.AlreadySelectedException;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.MissingArgumentException;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionGroup;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.UnrecognizedOptionException;

public class DefaultCommandLineParser implements unnamed.Provider3Parser {

    public Options options;

    public List requiredOptions;

    public CommandLine commandLine;

    @Override
    public CommandLine parse(final Options options, final String[] arguments,
								 final boolean stopAtNonOption) throws AlreadySelectedException, 
								MissingArgumentException, MissingOptionException, 
								UnrecognizedOptionException {

        // getClass throws NullPointerException when options is null, before any state is touched.
        options.getClass();
		// Clears the h collection of every option in options.c, resetting per-option state before
		// this parse begins.
		Iterator it = new ArrayList(options.c.values()).iterator();
		while (it.hasNext()) {
			((Option) it.next()).h.clear();
		}
        // A copy of the required entries; each option or group seen is removed, and whatever is
        // left at the end triggers MissingOptionException.
        requiredOptions = new ArrayList<>(options.f);

        this.options = options;
        commandLine = new CommandLine();

		// A null argument array is handled as an empty one and yields an empty CommandLine, unless
		// options are required.
		String[] args = arguments == null ? new String[0] : arguments;

        boolean eatTheRest = false;

        List tokenList = new ArrayList();

        Options opts = this.options;

        for (int i = 0; i < args.length; i++) {

            String t = args[i];

            if ("--".equals(t)) {
                eatTheRest = true;
                tokenList.add("--");
            } else if ("-".equals(t)) {
                tokenList.add("-");
            } else if (t.startsWith("-")) {
                // t is at least two characters here because it starts with "-" but isn't "-", so
                // the substring(0, 2) below can't fail.
                String stripped = R$color.Q0(t);
                if (opts.c(stripped)) {
                    tokenList.add(t);
                } else if (stripped.indexOf('=') != -1 && opts.c(stripped.substring(0, stripped.indexOf('=')))) {
                    tokenList.add(t.substring(0, t.indexOf('=')));
                    tokenList.add(t.substring(t.indexOf('=') + 1));
                } else if (opts.c(t.substring(0, 2))) {
                    tokenList.add(t.substring(0, 2));
                    tokenList.add(t.substring(2));
                } else {
                    tokenList.add(t);
                    // An unknown dash token stays whole; with stopAtNonOption it also ends option
                    // splitting.
                    if (stopAtNonOption) {
                        eatTheRest = true;
                    }
                }
            } else {
                tokenList.add(t);
            }

            // After "--" or a stop, all remaining raw arguments are copied without splitting and
            // the loop ends.
            if (eatTheRest) {
                for (i++; i < args.length; i++) {
                    tokenList.add(args[i]);
                }
                break;
            }
        }

		ListIterator listIterator = Arrays.asList((String[]) tokenList.toArray(new String[tokenList.size()])).listIterator();

        boolean eatTheRest2 = false;

        while (listIterator.hasNext()) {

            String t = (String) listIterator.next();

            if ("--".equals(t)) {

				// "--" itself is never added to the arguments; the copy loop below also drops any
				// later "--".
				eatTheRest2 = true;

            } else if ("-".equals(t)) {

				if (stopAtNonOption) {
					eatTheRest2 = true;
				} else {
					commandLine.c.add(t);
				}
            } else if (t.startsWith("-")) {

                // With stopAtNonOption an unknown option becomes the first plain argument and ends
                // option processing; without it, it throws.
                if (stopAtNonOption && !this.options.c(t)) {
                    eatTheRest2 = true;
                    commandLine.c.add(t);
                } else {
                    if (!this.options.c(t)) {
                        throw new UnrecognizedOptionException("Unrecognized option: " + t, t);
                    }

                    // Works on a clone of the option registered under t.
                    Option opt = (Option) this.options.b(t).clone();
                    this.requiredOptions.remove(opt.b());

                    // An option in a group also satisfies the group's requirement; a second,
                    // different option from the same group throws AlreadySelectedException, while
                    // repeating the same option is allowed.
                    if (((OptionGroup) this.options.g.get(opt.b())) != null) {
                        OptionGroup group = (OptionGroup) this.options.g.get(opt.b());
                        group.getClass();
                        this.requiredOptions.remove(group);
                        if (group.e != null && !group.e.equals(opt.c)) {
                            throw new AlreadySelectedException(group, opt);
                        }
                        group.e = opt.c;
                    }

                    // Arguments are consumed until a token that starts with "-" and names a known
                    // option, which is pushed back so the outer loop handles it.
                    if (opt.d()) {
                        while (listIterator.hasNext()) {
							String value = (String) listIterator.next();
                            if (this.options.c(value) && value.startsWith("-")) {
                                listIterator.previous();
                                break;
                            }

                            try {
                                String newVal = value;
                                // One surrounding pair of double quotes is stripped: "\"a b\""
                                // becomes "a b".
                                if (value.startsWith("\"")) {
                                    newVal = value.substring(1, value.length());
                                }
                                if (newVal.endsWith("\"")) {
                                    newVal = newVal.substring(0, newVal.length() - 1);
                                }
                                if (opt.g == -1) {
                                    throw new RuntimeException("NO_ARGS_ALLOWED");
                                }
                                opt.a(newVal);
                            } catch (RuntimeException exp) {
                                listIterator.previous();
                                break;
                            }
                        }
                        // An option that takes arguments but collected none throws
                        // MissingArgumentException.
                        if (opt.c() == null) {
                            throw new MissingArgumentException(opt);
                        }
                    }

                    commandLine.e.add(opt);

                }
            } else {
				commandLine.c.add(t);
				if (stopAtNonOption) {
					eatTheRest2 = true;
				}
            }

            // Once stopped, every remaining token except "--" becomes a plain argument.
            if (eatTheRest2) {
                while (listIterator.hasNext()) {
                    String str = (String) listIterator.next();
                    if (!"--".equals(str)) {
                        this.commandLine.c.add(str);
                    }
                }
                break;
            }
        }
        if (!this.requiredOptions.isEmpty()) {
            throw new MissingOptionException(this.requiredOptions);
        }

        return this.commandLine;
    }


}
