// Stand-in for the outside web check-in connection service's interface; nothing here calls a
// member of it.
package com.tallevia.angel.wcki.svc.iface;

public interface IWckiConnSVC {
}
