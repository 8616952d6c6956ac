package media.flac;

import wc.k0_2;

/**
 * An annotated marker interface with no members.
 */
@k0_2
public interface FlacExtractorApi {
}
