// Stand-in for the repackaged MSA OAID SDK's id answer (com.repack.bun.supplier.IdSupplier).
package com.repack.bun.supplier;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID();
}
