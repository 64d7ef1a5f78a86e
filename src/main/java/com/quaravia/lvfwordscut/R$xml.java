package com.quaravia.lvfwordscut;

/**
 * Resource IDs for XML resources. The value must match the compiled resource table.
 */
public final class R$xml {
    public static final int network_security_config = 2131951623;
}
