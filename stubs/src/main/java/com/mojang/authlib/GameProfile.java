// Stand-in for Mojang's authlib GameProfile: a player's account (its id and name are not kept here).
package com.mojang.authlib;

public class GameProfile {
}
