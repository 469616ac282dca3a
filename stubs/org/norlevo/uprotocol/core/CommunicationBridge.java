// Stand-in for org.norlevo.uprotocol (not served by any registry): a connection to a peer carrying requests
// as length-prefixed JSON frames over a TCP socket; an item's bytes follow its answer frame.
package org.norlevo.uprotocol.core;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.norlevo.uprotocol.core.persistence.PersistenceProvider;
import org.norlevo.uprotocol.core.protocol.Client;
import org.norlevo.uprotocol.core.protocol.ClientAddress;
import org.norlevo.uprotocol.core.protocol.CommunicationException;
import org.norlevo.uprotocol.core.protocol.ConnectionFactory;
import org.norlevo.uprotocol.core.protocol.ContentException;
import org.norlevo.uprotocol.core.protocol.NotAllowedException;
import org.norlevo.uprotocol.core.transfer.TransferItem;

public class CommunicationBridge implements Closeable {
    static final String ACQUAINTANCE = "acquaintance", TRANSFER = "transfer", ITEM = "item";

    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;
    private final Client remoteClient;
    private final ClientAddress remoteClientAddress;

    private CommunicationBridge(Socket socket, PersistenceProvider persistenceProvider) throws IOException {
        this.socket = socket;
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
        Client self = persistenceProvider.getClient();
        JSONObject reply = request(frame("request", ACQUAINTANCE, "uid", self.getClientUid(),
                "nickname", self.getClientNickname()));
        String uid = reply.optString("uid");
        remoteClient = persistenceProvider.saveClient(uid, reply.optString("nickname"));
        remoteClientAddress = persistenceProvider.saveClientAddress(uid, socket.getInetAddress());
    }

    /** Connects to the peer at the address and introduces this device ("here is who I am"). */
    public static CommunicationBridge connect(ConnectionFactory connectionFactory,
            PersistenceProvider persistenceProvider, InetAddress address) throws IOException {
        Socket socket = connectionFactory.openConnection(address);
        try {
            return new CommunicationBridge(socket, persistenceProvider);
        } catch (IOException | RuntimeException e) {
            socket.close();
            throw e;
        }
    }

    public Client getRemoteClient() {
        return remoteClient;
    }

    public ClientAddress getRemoteClientAddress() {
        return remoteClientAddress;
    }

    /** Offers the items to the peer, whose seat accepts or refuses (NotAllowedException). */
    public void requestFileTransfer(long groupId, List<? extends TransferItem> items, boolean hasPin)
            throws IOException {
        JSONArray array = new JSONArray();
        for (TransferItem item : items)
            array.put(frame("id", item.getItemId(), "name", item.getItemName(), "mimeType",
                    item.getItemMimeType(), "size", item.getItemSize(), "directory", item.getItemDirectory()));
        request(frame("request", TRANSFER, "groupId", groupId, "items", array.toString(), "hasPin", hasPin));
    }

    /** Asks the peer for an item it offered ("send me item N") and copies its bytes to the stream. */
    public long requestItem(long groupId, long id, OutputStream target) throws IOException {
        long size = request(frame("request", ITEM, "groupId", groupId, "id", id)).optLong("size");
        copy(in, target, size);
        return size;
    }

    private JSONObject request(JSONObject request) throws IOException {
        write(out, request);
        JSONObject reply = read(in);
        if (reply.optBoolean("result"))
            return reply;
        String error = reply.optString("error");
        if (NotAllowedException.ERROR.equals(error))
            throw new NotAllowedException();
        if (ContentException.ERROR.equals(error))
            throw new ContentException();
        throw new CommunicationException(error);
    }

    static JSONObject frame(Object... keyValues) {
        JSONObject frame = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2)
                frame.putOpt((String) keyValues[i], keyValues[i + 1]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return frame;
    }

    static void write(DataOutputStream out, JSONObject frame) throws IOException {
        byte[] bytes = frame.toString().getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
        out.flush();
    }

    static JSONObject read(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        try {
            return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new CommunicationException("protocolUnknown");
        }
    }

    /** Copies exactly size bytes: an item's bytes are framed by the size its answer gave. */
    static void copy(InputStream source, OutputStream target, long size) throws IOException {
        byte[] buffer = new byte[8192];
        long left = size;
        while (left > 0) {
            int read = source.read(buffer, 0, (int) Math.min(buffer.length, left));
            if (read < 0)
                throw new EOFException();
            target.write(buffer, 0, read);
            left -= read;
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
