// Stand-in for org.norlevo.uprotocol (not served by any registry): the requested content is not there.
package org.norlevo.uprotocol.core.protocol;

public class ContentException extends CommunicationException {
    public static final String ERROR = "contentNotFound";

    public ContentException() {
        super(ERROR);
    }
}
