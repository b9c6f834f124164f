// Stand-in for the SDK's ConnectConfig: the type that every connect config implements.
package com.connect.common

interface ConnectConfig
