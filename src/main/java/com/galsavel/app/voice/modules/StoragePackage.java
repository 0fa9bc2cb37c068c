package com.galsavel.app.voice.modules;

import com.galsavel.app.voice.helper.GameUtilPackage;

/**
 * The host's storage package: GameUtilPackage's module, the encrypted account store.
 */
public class StoragePackage extends GameUtilPackage {
}
