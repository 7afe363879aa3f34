package app.net;

import com.google.common.net.HostAndPort;

import java.net.InetAddress;
import java.text.ParseException;

import annotations.Annotated;
import annotations.Experimental;
import base.Checks;
import nullness.Nullable2;

@Experimental
@Annotated
public final class HostSpecifier {

    /**
     * The host string this specifier represents.
     */
    private final String specifier;

    private HostSpecifier(String specifier) {
        this.specifier = specifier;
    }

    /**
     * Returns a HostSpecifier representing {@code specifier}, which must be an IP literal or an
     * Internet domain name with a recognized public suffix.
     *
     * @throws IllegalArgumentException if {@code specifier} is neither an IP literal nor such an
     *     Internet domain name.
     */
    public static HostSpecifier parse(String specifier) {

        HostAndPort parsedHost = HostAndPort.fromString(specifier); // fail fast on invalid input
        Checks.checkArgument(!parsedHost.hasPort());
        String host = parsedHost.getHost();

        // try to interpret as an IP address
        InetAddress addr = null;
        try {
            addr = AdStatsDbHelper.parseAddress(host);
        } catch (IllegalArgumentException e) {
            // not an IP literal; fall through to the domain name check
        }

        if (addr != null) { // it is an address
            return new HostSpecifier(AdStatsDbHelper.toAddressString(addr));
        }

        DomainName domain = DomainName.from(host); // Not IP address, so try domain name
        if (domain.hasPublicSuffix()) {
            return new HostSpecifier(domain.toString());
        } else {
            throw new IllegalArgumentException(
                "Domain name does not have a recognized public suffix: " + host);
        }
    }

    /**
     * Determine whether the given string represents a valid host specifier.  A valid host specifier
     * is anything that {@link #parse(String)} will successfully parse.
     * @param specifier the string to check
     * @return true iff the string is a valid host specifier
     */
    public static boolean isValid(String specifier) {
        try {
            parse(specifier);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Parses the given string like {@link #parse(String)}, but reports an invalid specifier with a
     * checked exception.
     *
     * @param specifier the string to parse
     * @throws ParseException if this is not a valid host specifier.
     */
    public static HostSpecifier parseStrict(String specifier) throws ParseException {
        try {
            return parse(specifier);
        } catch (IllegalArgumentException e) {
            ParseException e2 = new ParseException("Invalid host specifier: " + specifier, 0);
            e2.initCause(e);
            throw e2;
        }
    }

    @Override public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof HostSpecifier) {
            HostSpecifier that = (HostSpecifier) other;
            return this.specifier.equals(that.specifier);
        }
        return false;
    }

    @Override public int hashCode() {
        return specifier.hashCode();
    }

    /** Returns the host represented by this specifier. */
    @Override public String toString() {
        return specifier;
    }
}
