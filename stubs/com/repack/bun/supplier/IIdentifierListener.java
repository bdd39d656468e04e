// Stand-in for the repackaged MSA OAID SDK's answer listener (com.repack.bun.supplier.IIdentifierListener).
package com.repack.bun.supplier;

public interface IIdentifierListener {
    void OnSupport(boolean supported, IdSupplier idSupplier);
}
