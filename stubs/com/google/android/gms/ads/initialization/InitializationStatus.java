// Stand-in for the ads SDK, which no registry here serves: the status that initialize hands back.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
