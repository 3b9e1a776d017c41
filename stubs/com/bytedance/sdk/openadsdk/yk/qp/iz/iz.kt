// Stand-in for the Pangle ad SDK's (obfuscated) content type that the call packers pass on;
// the packers use no member of it.
package com.bytedance.sdk.openadsdk.yk.qp.iz

class iz
