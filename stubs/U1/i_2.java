// Stand-in for androidx.core.provider.FontRequest under its short name: the request for a
// downloadable font from a font provider, held as the real FontRequest.
package U1;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class i_2 {
    public final FontRequest request;

    public i_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.request = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
