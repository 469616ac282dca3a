// Stand-in for org.norlevo.uprotocol (not served by any registry): the app's side that answers peers' requests.
package org.norlevo.uprotocol.core;

import java.io.IOException;

import org.norlevo.uprotocol.core.protocol.Client;

public interface TransportSeat {
    /** A peer offers a transfer; throw NotAllowedException to refuse it. */
    void handleFileTransferRequest(Client client, boolean hasPin, long groupId, String jsonArray) throws IOException;
}
