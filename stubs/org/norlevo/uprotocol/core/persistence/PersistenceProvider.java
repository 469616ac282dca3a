// Stand-in for org.norlevo.uprotocol (not served by any registry): what the protocol stores and reads through the app.
package org.norlevo.uprotocol.core.persistence;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;

import org.norlevo.uprotocol.core.protocol.Client;
import org.norlevo.uprotocol.core.protocol.ClientAddress;
import org.norlevo.uprotocol.core.transfer.TransferItem;

public interface PersistenceProvider {
    /** This device as peers see it. */
    Client getClient();

    /** Stores a peer (keeping what is already known of it) and returns the stored one. */
    Client saveClient(String uid, String nickname);

    ClientAddress saveClientAddress(String clientUid, InetAddress address);

    /** An outgoing item offered to the given client, or null. */
    TransferItem loadOutgoingItem(String clientUid, long groupId, long id);

    InputStream openInputStream(TransferItem item) throws IOException;

    void setState(String clientUid, TransferItem item, TransferItem.State state);
}
