// Stand-in for org.norlevo.uprotocol (not served by any registry): the peer answered a request with an error.
package org.norlevo.uprotocol.core.protocol;

import java.io.IOException;

public class CommunicationException extends IOException {
    public CommunicationException(String error) {
        super(error);
    }
}
