// Stand-in for org.norlevo.uprotocol (not served by any registry): the peer refused the request.
package org.norlevo.uprotocol.core.protocol;

public class NotAllowedException extends CommunicationException {
    public static final String ERROR = "notAllowed";

    public NotAllowedException() {
        super(ERROR);
    }
}
