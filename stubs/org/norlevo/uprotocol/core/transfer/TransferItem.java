// Stand-in for org.norlevo.uprotocol (not served by any registry): one file of a transfer.
package org.norlevo.uprotocol.core.transfer;

public interface TransferItem {
    enum State {
        Pending,
        InvalidatedTemporarily,
        Invalidated,
        Done
    }

    long getItemId();

    String getItemName();

    String getItemMimeType();

    long getItemSize();

    String getItemDirectory();
}
